/*
 * Builds and sends the JSON body of an auction request for one placement. The body lists the app
 * id, the placement, the request id, the impression depth, the names of the partners whose
 * adapters were given, the privacy values, the user agent and the advertising id. TaskExecutor
 * calls execute to fill the body before it sends it.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.HeliumSdk;
import com.chartboost.heliumsdk.partner.PartnerAdapter;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * POST that asks the auction for the bids of the given partners on one placement.
 */
public class BidRequest extends HttpRequest {

    /**
     * Computed once, when the class loads, from SdkState.endpoint. A later change to the endpoint
     * does not change this URL.
     */
    public static final String auctionUrl = SdkState.endpoint + "/v2/auctions";

    public final AdKey placement;
    public final String requestId;
    public final Integer impDepth;
    public final ArrayList<PartnerAdapter> adapters;
    public final PrivacyPrefs privacyPrefs;

    public BidRequest(AdKey placement, String requestId, Integer impDepth, BidRequestListener listener,
                      ArrayList<PartnerAdapter> adapters, PrivacyPrefs privacyPrefs) {
        super(listener, auctionUrl, "POST");
        this.placement = placement;
        this.requestId = requestId;
        this.impDepth = impDepth;
        this.adapters = adapters;
        this.privacyPrefs = privacyPrefs;
    }

    /**
     * Runs on the request thread, since the advertising id lookup blocks. Unset privacy values go
     * as -1 and null.
     */
    @Override
    public void execute() {
        // Partner names are sent in the order of the adapters list. An empty list sends an empty
        // array.
        JSONArray partners = new JSONArray();
        for (PartnerAdapter adapter : adapters) {
            partners.put(adapter.partnerName);
        }
        Boolean ccpa = privacyPrefs.getCcpaConsent();

        addBodyField(body, "app_id", HeliumSdk.getAppId());
        addBodyField(body, "placement_name", placement.placementName);
        addBodyField(body, "ad_type", placement.adType);
        addBodyField(body, "request_id", requestId);
        addBodyField(body, "imp_depth", impDepth);
        addBodyField(body, "partners", partners);
        addBodyField(body, "gdpr", privacyPrefs.getGdprConsent());
        // A null CCPA value is sent as JSON null rather than as a Java null.
        addBodyField(body, "ccpa", ccpa == null ? JSONObject.NULL : ccpa);
        // Holds whatever the user agent loader had stored by the time this request runs.
        addBodyField(body, "user_agent", SdkState.userAgent[0]);
        addBodyField(body, "ifa", getAdvertisingId());
    }

}
