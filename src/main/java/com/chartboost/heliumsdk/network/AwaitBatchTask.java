/*
 * Blocks a thread until every line item of a batch is done or the timeout passes. Either way, it
 * removes the batch and calls its listener exactly once.
 */
package com.chartboost.heliumsdk.network;

import java.util.concurrent.TimeUnit;

/**
 * Waits until the line items of a batch are done, or ConfigParser.nonProgBatchTimeout seconds
 * have passed, then drops the batch and tells its listener.
 */
public class AwaitBatchTask implements Runnable {

    public final PlacementManager manager;
    public final PlacementManager.Batch batch;

    public AwaitBatchTask(PlacementManager manager, PlacementManager.Batch batch) {
        this.manager = manager;
        this.batch = batch;
    }

    @Override
    public void run() {
        try {
            // await returns false on timeout. The result is ignored, so a finished batch and a
            // timed-out batch take the same path.
            batch.pending.await(ConfigParser.nonProgBatchTimeout, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, and then drops the batch as if it had timed out.
            Thread.currentThread().interrupt();
        }
        // Removed before the listener runs, so a later PlacementManager.done for this placement
        // finds no batch and counts nothing.
        manager.batches.remove(batch.key);
        batch.listener.onReady(batch.key);
    }

}
