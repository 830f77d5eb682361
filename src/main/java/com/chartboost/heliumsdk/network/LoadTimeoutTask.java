/*
 * Reports a bid as failed through the controller's listener when the timer fires.
 */
package com.chartboost.heliumsdk.network;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.bidding.AdRequest;
import com.chartboost.heliumsdk.placement.AdError;

import java.util.TimerTask;

/**
 * Timer task that reports an ad load failure for an {@link AdRequest}.
 */
public class LoadTimeoutTask extends TimerTask {

    public final PartnerController partnerController;
    public final AdRequest bid;

    public LoadTimeoutTask(@NonNull final PartnerController partnerController,
                    @NonNull final AdRequest bid) {
        this.partnerController = partnerController;
        this.bid = bid;
    }

    @Override
    public void run() {
        // Fires unconditionally with code 12; the task does not check whether the load already
        // completed, so it relies on being cancelled.
        partnerController.listener.onBidFailure(bid, new AdError("Ad Load Failure", 12));
    }
}
