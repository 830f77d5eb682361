/*
 * Failure event for an ad key, passing the key and its error to the AdEvent base.
 */
package com.chartboost.heliumsdk.network;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.placement.AdError;

public class AdFailure extends AdEvent {

    public AdFailure(@NonNull AdKey ad, AdError error) {
        super(ad, error);
    }

}
