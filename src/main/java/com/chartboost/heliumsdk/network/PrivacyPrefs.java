/*
 * Reads stored privacy consent from the app-private SharedPreferences file "helium_privacy_id".
 * GDPR consent is an Integer, with -1 meaning unset. CCPA consent is tri-state: null when never
 * stored.
 */
package com.chartboost.heliumsdk.network;

import android.content.Context;
import android.content.SharedPreferences;

public class PrivacyPrefs {


    public final SharedPreferences prefs;


    public PrivacyPrefs(Context context) {

        prefs = context.getSharedPreferences("helium_privacy_id", Context.MODE_PRIVATE);

    }

    /**
     * The value must be non-null, since comparing it to true unboxes it; true gives 1 and false
     * gives 0.
     */
    public final int booleanToInt(Boolean value) {
        if(value == true) {
            return 1;
        } else {
            return 0;
        }
    }

    public Integer getGdprConsent() {
        return prefs.getInt("helium_GDPR", -1);
    }

    public Boolean getCcpaConsent() {
        // Checking contains first lets an absent key return null instead of the false default.
        if(prefs.contains("helium_ccpa_consent")) {
            return prefs.getBoolean("helium_ccpa_consent", false);
        } else {
            return null;
        }
    }


}
