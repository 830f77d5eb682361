/*
 * Base for the SDK's HTTP requests: it stores the listener, URL and method, and for "POST" creates
 * an empty JSON body. Subclasses supply execute(). addBodyField writes only for POST requests, and
 * getAdvertisingId fetches the advertising ID once and caches it in SdkState.
 */
package com.chartboost.heliumsdk.network;

import android.util.Log;

import com.chartboost.heliumsdk.HeliumSdk;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class HttpRequest {

    public interface RequestListener {

        void onSuccess(HttpRequest request, JSONObject response);
        void onError(HttpRequest request, RequestError error);

    }

    public final String url;
    public final String method;
    public final RequestListener listener;
    /**
     * Null unless the method is "POST".
     */
    public JSONObject body;

    public HttpRequest(RequestListener listener, String url, String method) {

        this.listener = listener;
        this.url = url;
        this.method = method;

        // The match is exact and case-sensitive, and a null method throws here.
        if (this.method.equals("POST")) {
            // construct the post body
            this.body = new JSONObject();
        }

    }

    public abstract void execute();

    /**
     * Writes into the object passed in, which need not be this.body; on a non-POST request it does
     * nothing.
     */
    public void addBodyField(JSONObject body, String key, Object value) {

        if (!method.equals("POST")) {
            return;
        }

        try {
            body.put(key, value);
        } catch (JSONException e) {
            // org.json's put throws for a non-finite number such as NaN; the field is then skipped
            // with only a log line.
            Log.e("HeliumRequest", "JSON error. Cannot put " + key + "/" + value.toString() + " value pair in request body");
        }
    }

    /**
     * AdvertisingIdClient blocks, so this must run off the main thread.
     */
    public Object getAdvertisingId() {
        if (SdkState.advertisingId == null)
        {
            try {
                AdvertisingIdClient.Info adInfo;
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(HeliumSdk.getActivity().getApplicationContext());

                // Once set, the cached ID is reused; after a failed lookup the field stays null,
                // so the next call tries again.
                if (adInfo != null)
                    SdkState.advertisingId = adInfo.getId();

            } catch (IOException | GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                String message = "Exception raised while retrieving adInfo: " + e.getMessage();
                Log.e(HeliumLogger.logTag, message);
            }
        }

        return SdkState.advertisingId;
    }

}
