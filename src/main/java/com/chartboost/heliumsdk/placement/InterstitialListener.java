/*
 * Interstitial callbacks; LoadTask and ShowAdTask call them with a non-null AdError on refusal.
 */
package com.chartboost.heliumsdk.placement;

public interface InterstitialListener {

    void didCache(String placementName, AdError error);

    void didShow(String placementName, AdError error);

}
