/*
 * Rewarded placement with type 1; LoadTask and ShowAdTask cast to it when adType is 1.
 */
package com.chartboost.heliumsdk.placement;

public class RewardedPlacement extends AdPlacement {

    public final RewardedListener listener;

    public RewardedPlacement(String placementName, RewardedListener listener) {
        // ad type 1: rewarded
        super(placementName, 1);
        this.listener = listener;
    }

}
