package com.chartboost.heliumsdk.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Identifies an ad placement by its ad type and placement name.
 */

public class AdKey {

    /** The type of ad being requested: 0 for interstitial, 1 for rewarded */
    public final int adType;

    /**
     * The unique id used to identify the ad.
     */
    @NonNull
    public final String placementName;

    public AdKey(int adTypeInt, @NonNull String name) {
        placementName = name;
        adType = adTypeInt;
    }

    /**
     * Matches the exact class only, so an instance of a subclass never equals an AdKey.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AdKey.class != obj.getClass()) {
            return false;
        }

        AdKey other = (AdKey) obj;
        return (other.adType == adType) && (other.placementName.equals(placementName));
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals. For example, type 1 and name "main" hash the string
        // "1:main".
        return (adType + ":" + placementName).hashCode();

    }

    @Override
    public @NonNull
    String toString() {
        // Types other than 0 and 1 print as an empty string.
        switch (adType) {
            case 0:
                return placementName+" (Interstitial)";
            case 1:
                return placementName+" (Rewarded)";
            default:
                return "";
        }
    }
}
