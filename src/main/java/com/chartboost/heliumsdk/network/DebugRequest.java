/*
 * Reports a placement's load to the server. The fields are given as names, not as codes, and are
 * copied into the body only when TaskExecutor runs execute.
 */
package com.chartboost.heliumsdk.network;

/**
 * POST that notifies the server of a placement's load, with the state its entry was in.
 */
public class DebugRequest extends HttpRequest {

    /**
     * Built once from SdkState.endpoint, when the class loads.
     */
    public static final String loadUrl = SdkState.endpoint + "/v2/event/load";

    public final String placementName;
    public final String adTypeName;
    public final String requestId;
    public final String stateName;

    public DebugRequest(String placementName, String adTypeName, String requestId, String stateName, RequestListener listener) {
        super(listener, loadUrl, "POST");
        this.placementName = placementName;
        this.adTypeName = adTypeName;
        this.requestId = requestId;
        this.stateName = stateName;
    }

    @Override
    public void execute() {
        addBodyField(body, "placement_name", placementName);
        addBodyField(body, "ad_type", adTypeName);
        addBodyField(body, "request_id", requestId);
        addBodyField(body, "state", stateName);
    }

}
