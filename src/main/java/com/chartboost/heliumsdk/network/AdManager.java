/*
 * Central state of one started SDK: the entry store, the partner controller, the line-item manager
 * and the loader, all sharing this instance. It also acts as the partner listener. Bid results are
 * accepted only once per load, through PartnerController.finish, and are then routed to the
 * line-item batches or to the placement's state and listener. Show results remove the spent entry
 * and count impressions. didCache and didShow find the placement's listener in the placements map
 * that HeliumSdk.cache fills.
 */
package com.chartboost.heliumsdk.network;

import android.content.Context;

import com.chartboost.heliumsdk.bidding.AdRequest;
import com.chartboost.heliumsdk.placement.AdError;
import com.chartboost.heliumsdk.placement.AdPlacement;
import com.chartboost.heliumsdk.placement.InterstitialPlacement;
import com.chartboost.heliumsdk.placement.RewardedPlacement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the parts that cache and show ads, runs the placement tasks on its executor and hands the
 * partners' results on to the placements' listeners.
 */
public class AdManager implements PartnerController.PartnerListener {

    public final AdStore adStore = new AdStore();
    public final TaskExecutor taskExecutor = new TaskExecutor();
    public final PartnerController partnerController = new PartnerController(this);
    public final PlacementManager placementManager = new PlacementManager();
    public final AdLoader adLoader;
    /**
     * One thread, so config, load and show tasks run strictly in the order they were queued.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * The placements that were cached, for their listeners.
     */
    public final Map<AdKey, AdPlacement> placements = new ConcurrentHashMap<>();

    /**
     * Successful shows so far, per ad type: 0 for interstitial, 1 for rewarded. Shows of any other
     * type are not counted.
     */
    public int interstitialImpDepth = 0;
    public int rewardedImpDepth = 0;

    public AdManager(Context context) {
        adLoader = new AdLoader(this, partnerController, taskExecutor, new PrivacyPrefs(context));
    }

    /**
     * A line item's result only counts for its batch. A loaded bid is the placement's ad.
     */
    @Override
    public void onBidSuccess(AdRequest bid) {
        // false for a second or late result of the same load, so each load affects state at most
        // once.
        if (!partnerController.finish(bid)) {
            return;
        }
        if (bid instanceof LineItem) {
            placementManager.done(bid);
        } else {
            didCache(bid.placement, null);
        }
    }

    /**
     * A failed bid moves the current bid index on to the next bid, if any.
     */
    @Override
    public void onBidFailure(AdRequest bid, AdError error) {
        if (!partnerController.finish(bid)) {
            return;
        }
        if (bid instanceof LineItem) {
            placementManager.done(bid);
        } else {
            // Example: with bids [A, B], A fails and the index moves to 1, so B loads. If B fails
            // too, the index reaches 2 and loadCurrentBid reports the placement failed.
            AdEntry entry = adStore.entries.get(bid.placement);
            entry.bidResponse.currentBidIndex.incrementAndGet();
            adLoader.loadCurrentBid(entry, error);
        }
    }

    /**
     * The ad is spent once shown: its entry leaves the store as showing (5), so the placement can
     * be cached again, and the impression depth of its type counts it.
     */
    @Override
    public void onSuccess(AdKey ad) {
        // remove throws if the entry is already gone. Its state is set after removal, so the store
        // no longer holds it.
        adStore.entries.remove(ad).state = 5;
        if (ad.adType == 0) {
            interstitialImpDepth++;
        } else if (ad.adType == 1) {
            rewardedImpDepth++;
        }
        didShow(ad, null);
    }

    @Override
    public void onFailure(AdKey ad, AdError error) {
        // A failed show leaves the entry in the store with its state unchanged.
        didShow(ad, error);
    }

    /**
     * Marks the entry loaded (3), or failed (6) with an error, and tells the placement's listener.
     */
    public void didCache(AdKey ad, AdError error) {
        // setState requires the entry to exist. The state is updated before the listener is
        // called, so a canShow inside didCache already sees 3.
        adStore.setState(ad, error == null ? 3 : 6);
        AdPlacement placement = placements.get(ad);
        // A key with no stored placement, or a placement of some other class, gets no callback.
        if (placement instanceof InterstitialPlacement) {
            ((InterstitialPlacement) placement).listener.didCache(placement.name, error);
        } else if (placement instanceof RewardedPlacement) {
            ((RewardedPlacement) placement).listener.didCache(placement.name, error);
        }
    }

    public void didShow(AdKey ad, AdError error) {
        AdPlacement placement = placements.get(ad);
        if (placement instanceof InterstitialPlacement) {
            ((InterstitialPlacement) placement).listener.didShow(placement.name, error);
        } else if (placement instanceof RewardedPlacement) {
            ((RewardedPlacement) placement).listener.didShow(placement.name, error);
        }
    }

}
