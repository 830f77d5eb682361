/*
 * Parses a seat the same way as AdRequest. The subclass exists so AdManager can send its result to
 * batch counting instead of to the placement's state.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.bidding.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A fixed-price ad of one partner for one placement, loaded before the placement's auction.
 */
public class LineItem extends AdRequest {

    public LineItem(PartnerController controller, AdKey placement, JSONObject seat) throws JSONException {
        super(controller, placement, seat);
    }

}
