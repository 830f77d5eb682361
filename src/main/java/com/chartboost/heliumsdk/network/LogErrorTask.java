/*
 * Sends an error report to the server. The report carries the method, location, event, params and
 * source strings, plus the error's message and code when there is an error.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.placement.AdError;

/**
 * POST that reports an error to the server. A null error sends no message or code.
 */
public class LogErrorTask extends HttpRequest {

    /**
     * Built once from SdkState.endpoint, when the class loads.
     */
    public static final String errorUrl = SdkState.endpoint + "/v2/event/error";

    public final String errorMethod;
    public final String location;
    public final String event;
    public final String params;
    public final String source;
    public final AdError error;

    public LogErrorTask(RequestListener listener, String method, String location, String event, String params, String source, AdError error) {
        super(listener, errorUrl, "POST");
        this.errorMethod = method;
        this.location = location;
        this.event = event;
        this.params = params;
        this.source = source;
        this.error = error;
    }

    @Override
    public void execute() {
        addBodyField(body, "method", errorMethod);
        addBodyField(body, "location", location);
        addBodyField(body, "event", event);
        addBodyField(body, "params", params);
        addBodyField(body, "source", source);
        // With a null error, the body has no message or code fields at all.
        if (error != null) {
            addBodyField(body, "message", error.message);
            addBodyField(body, "code", error.code);
        }
    }

}
