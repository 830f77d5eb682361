package com.chartboost.heliumsdk.network;

import androidx.annotation.Nullable;

import com.chartboost.heliumsdk.HeliumSdk;

/**
 * GET request for the app config.
 */
public class ConfigRequest extends HttpRequest {

    /**
     * Scheme and host (SdkState.endpoint), version and path joined with slashes.
     */
    public static final String configUrl = String.format("%s/%s/%s",
                                                  SdkState.endpoint,
                                                  "v2",
                                                  "config/app");

    /**
     * Constructs a basic config request.
     *
     * @param listener The request response handler.
     */
    public ConfigRequest(@Nullable RequestListener listener) {
        // The app id is appended as the last path segment. The method is GET, so no body is built.
        super(listener, configUrl + "/" + HeliumSdk.getAppId(), "GET");
    }

    @Override
    public void execute() {
    }

}
