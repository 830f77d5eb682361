/*
 * Keeps the line items and the batches in which they load before a placement's auction, one batch
 * per placement key. Each line item's result, through AdManager, calls done(), which counts down
 * the batch's latch. AwaitBatchTask waits on that latch, drops the batch and calls the listener.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.bidding.AdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the line items and runs their batches, which come before a placement's auction.
 */
public class PlacementManager {

    public interface PlacementListener {
        void onReady(AdKey ad);
    }

    public final List<LineItem> lineItems = new CopyOnWriteArrayList<>();
    /**
     * At most one batch per placement key. A new batch for the same key replaces the old one.
     */
    public final Map<AdKey, Batch> batches = new ConcurrentHashMap<>();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * The line items of one placement that load together. Its listener is called once all are
     * done or the batch timed out.
     */
    public class Batch {
        public final AdKey key;
        public final ArrayList<AdRequest> lineItems;
        public final PlacementListener listener;
        public final CountDownLatch pending;

        public Batch(AdKey key, ArrayList<AdRequest> lineItems, PlacementListener listener) {
            this.key = key;
            this.lineItems = lineItems;
            this.listener = listener;
            // The count equals the number of line items. An empty list gives a latch that is
            // already open, so AwaitBatchTask returns at once.
            this.pending = new CountDownLatch(lineItems.size());
        }
    }

    /**
     * Counts a line item's load as done, loaded or not.
     */
    public void done(AdRequest lineItem) {
        Batch batch = batches.get(lineItem.placement);
        // contains() matches by identity, so only the line items handed to this batch count. Items
        // for another placement, or from a replaced batch, are ignored.
        if (batch != null && batch.lineItems.contains(lineItem)) {
            // Counting down below zero has no effect, so extra results cannot release anything
            // early.
            batch.pending.countDown();
        }
    }

}
