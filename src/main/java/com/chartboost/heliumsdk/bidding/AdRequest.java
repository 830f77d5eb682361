/*
 * Parses one seat of an auction answer into a bid. Only the first element of the seat's bid array
 * is read. compareTo orders bids by price alone, ascending, so sorting a list puts the cheapest
 * bid first.
 */
package com.chartboost.heliumsdk.bidding;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.network.AdKey;
import com.chartboost.heliumsdk.network.PartnerController;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One partner's bid on a placement, read from a seat of the auction's answer:
 * {"seat": partner name, "bid": [{"price": ..., "adm": what the adapter loads}]}.
 * Bids compare by price.
 */
public class AdRequest implements Comparable<AdRequest> {

    public final PartnerController controller;
    public final AdKey placement;
    /**
     * The partner's name, its key in PartnerController.partners.
     */
    public final String partnerName;
    public final double price;
    public final String adMarkup;

    public AdRequest(@NonNull PartnerController controller, @NonNull AdKey placement, @NonNull JSONObject seat) throws JSONException {
        this.controller = controller;
        this.placement = placement;
        // getString, getJSONArray and getDouble throw JSONException when their key is missing.
        // optString gives an empty string when "adm" is absent. Example:
        // {"seat":"stub","bid":[{"price":1.5}]} gives partnerName "stub", price 1.5 and adMarkup
        // "".
        this.partnerName = seat.getString("seat");
        JSONObject bid = seat.getJSONArray("bid").getJSONObject(0);
        this.price = bid.getDouble("price");
        this.adMarkup = bid.optString("adm");
    }

    /**
     * equals and hashCode are not overridden, so maps and contains() elsewhere match bids by
     * identity. Two bids with equal prices compare as 0 here but are still different keys.
     */
    @Override
    public int compareTo(@NonNull AdRequest other) {
        return Double.compare(price, other.price);
    }

}
