/*
 * Immutable failure of a request. TaskExecutor builds it from a non-2xx status, or with code 0
 * from an I/O or JSON exception, and listeners copy its code and message into an AdError.
 */
package com.chartboost.heliumsdk.network;

/**
 * Why a request failed: the HTTP status, or 0 when no answer arrived or it was not JSON.
 */
public class RequestError {

    public final int code;
    public final String message;

    public RequestError(int code, String message) {
        this.code = code;
        this.message = message;
    }

}
