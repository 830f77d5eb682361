/*
 * Loads an auction's bids one at a time. load() puts the response on the placement's entry, and
 * loadCurrentBid() hands the current bid to the partner controller or fails the placement when no
 * bid is left. AdManager.onBidFailure advances the index and calls loadCurrentBid again, so the
 * bids are tried in order until one loads.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.bidding.AdRequest;
import com.chartboost.heliumsdk.bidding.BidResponse;
import com.chartboost.heliumsdk.placement.AdError;

/**
 * Runs the auctions of the placements: what the bid requests need, and the loads of their bids.
 */
public class AdLoader {

    public final AdManager manager;
    public final PartnerController partnerController;
    public final TaskExecutor taskExecutor;
    public final PrivacyPrefs privacyPrefs;

    public AdLoader(AdManager manager, PartnerController partnerController, TaskExecutor taskExecutor, PrivacyPrefs privacyPrefs) {
        this.manager = manager;
        this.partnerController = partnerController;
        this.taskExecutor = taskExecutor;
        this.privacyPrefs = privacyPrefs;
    }

    /**
     * Keeps the auction's bids in the placement's entry, marks it loading and loads the first bid.
     */
    public void load(AdKey ad, BidResponse response) {
        // Assumes the placement's entry is already in the store. A missing entry makes the next
        // line throw.
        AdEntry entry = manager.adStore.entries.get(ad);
        entry.bidResponse = response;
        entry.state = 2;
        // This error reaches the listener only when the response has no bid at its starting index.
        loadCurrentBid(entry, new AdError("Ad Load Failure, no bid in the auction", 4));
    }

    /**
     * Loads the bid at the response's current bid index. When none is left the placement fails with
     * the given error.
     */
    public void loadCurrentBid(AdEntry entry, AdError error) {
        AdRequest bid = entry.bidResponse.getCurrentBid();
        if (bid == null) {
            // On the first call, error is the "no bid" error. After a failure, it is the failed
            // bid's error. Example: bids A and B both fail, and the listener gets B's error.
            manager.didCache(entry.key, error);
        } else {
            partnerController.load(bid);
        }
    }

}
