/*
 * Immutable pair of a placement key and an optional error. A null error means the event carries no
 * failure.
 */
package com.chartboost.heliumsdk.network;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.placement.AdError;

/**
 * An event about one ad placement, with the error that goes with it, if any.
 */
public class AdEvent {

    public final AdKey ad;
    public final AdError error;

    public AdEvent(@NonNull AdKey ad, AdError error) {
        this.ad = ad;
        this.error = error;
    }

}
