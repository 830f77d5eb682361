/*
 * Request listener that ignores both success and error; LoadTask uses it for fire-and-forget debug
 * reports.
 */
package com.chartboost.heliumsdk.network;

import org.json.JSONObject;

public class NoOpRequestListener implements HttpRequest.RequestListener {

    public final AdManager manager;

    public NoOpRequestListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(HttpRequest request, JSONObject response) {
        // do absolutely nothing
    }

    @Override
    public void onError(HttpRequest request, RequestError error) {
        // do absolutely nothing
    }
}
