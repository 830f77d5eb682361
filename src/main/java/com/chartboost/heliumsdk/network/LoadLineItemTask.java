/*
 * Queued task that starts one line item's load. The load goes through PartnerController.load, so
 * it gets the same timeout and null-adapter handling as an auction bid.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.bidding.AdRequest;

/**
 * Loads one line item of a batch through its partner. Its result reaches the batch through the
 * partner listener.
 */
public class LoadLineItemTask implements Runnable {

    public final PlacementManager manager;
    public final AdRequest lineItem;

    public LoadLineItemTask(PlacementManager manager, AdRequest lineItem) {
        this.manager = manager;
        this.lineItem = lineItem;
    }

    @Override
    public void run() {
        lineItem.controller.load(lineItem);
    }

}
