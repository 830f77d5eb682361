/*
 * Base for ad placements, holding a type and name; cache, canShow and show pass this placement to
 * HeliumSdk's static methods. Subclasses fix the type: 0 interstitial, 1 rewarded.
 */
package com.chartboost.heliumsdk.placement;

import com.chartboost.heliumsdk.HeliumSdk;

public abstract class AdPlacement {

    public final int adType;
    public final String name;

    public AdPlacement(String placementName, int adType) {
        this.name = placementName;
        this.adType = adType;
    }

    public void cache() {
        HeliumSdk.cache(this);
    }

    public Boolean canShow() {
        return HeliumSdk.canShow(this);
    }

    public void show() {
        HeliumSdk.show(this);
    }

}
