/*
 * Turns the auction's answer for one placement into a BidResponse. A parse error fails the
 * placement, and a good response starts the loading of its bids. A transport failure also fails
 * the placement, with code 4.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.bidding.BidResponse;
import com.chartboost.heliumsdk.placement.AdError;

import org.json.JSONObject;

/**
 * Turns the auction's answer for one placement into its BidResponse and has the bids loaded.
 */
public class BidRequestListener implements HttpRequest.RequestListener {

    public final AdLoader adLoader;
    public final AdKey ad;

    public BidRequestListener(AdLoader adLoader, AdKey ad) {
        this.adLoader = adLoader;
        this.ad = ad;
    }

    @Override
    public void onSuccess(HttpRequest request, JSONObject response) {
        // The config's flag decides whether the parsed bids are sorted.
        BidResponse bids = new BidResponse(adLoader.partnerController, ad, response, ConfigParser.shouldSortBids);
        // A response that fails to parse reaches the listener through didCache without any bid
        // being loaded.
        if (bids.error != null) {
            adLoader.manager.didCache(ad, bids.error);
        } else {
            adLoader.load(ad, bids);
        }
    }

    @Override
    public void onError(HttpRequest request, RequestError error) {
        // Example: a 500 answer gives "Auction failed: POST <auction url> answered 500" with code
        // 4, the same code as an auction with no bids.
        adLoader.manager.didCache(ad, new AdError("Auction failed: " + error.message, 4));
    }

}
