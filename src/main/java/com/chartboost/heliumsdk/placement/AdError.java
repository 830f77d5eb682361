/*
 * Immutable error with a message and numeric code; toString returns only the message. Codes in use
 * include 4, 7, 11, 12 and 13.
 */
package com.chartboost.heliumsdk.placement;

public class AdError {

    public final String message;
    public final int code;

    public AdError(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
