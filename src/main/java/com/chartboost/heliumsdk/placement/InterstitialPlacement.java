/*
 * Interstitial placement with type 0; LoadTask and ShowAdTask cast to it when adType is 0 to reach
 * its listener.
 */
package com.chartboost.heliumsdk.placement;

public class InterstitialPlacement extends AdPlacement {

    public final InterstitialListener listener;

    public InterstitialPlacement(String placementName, InterstitialListener listener) {
        // ad type 0: interstitial
        super(placementName, 0);
        this.listener = listener;
    }

}
