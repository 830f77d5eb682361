/*
 * Parses the app config JSON into static settings that other code reads, such as shouldNotifyLoads
 * in LoadTask. Scalar options go into locals that start at their defaults and are copied to the
 * static fields in the finally block, so each call leaves every setting either parsed or
 * defaulted. Partner credentials arrive AES-encrypted in "partners_hash" with an "iv" and are
 * decrypted with the first 32 characters of the app signature. Each top-level name of the
 * decrypted object becomes one AdapterInfo. Failures are recorded in configError rather than
 * thrown.
 */
package com.chartboost.heliumsdk.network;

import com.chartboost.heliumsdk.HeliumSdk;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigParser {

    /**
     * Null after a full parse; otherwise holds "App Signature missing" or "Invalid Config
     * Response" from the last call.
     */
    public static Error configError;
    public static String rawConfig;
    public static String country = "UNKNOWN";

    public static Boolean shouldSortBids = true;
    public static Boolean shouldNotifyLoads = true;
    /**
     * Rebuilt on each parse; it stays empty when the signature is missing or decryption fails.
     */
    public static ArrayList<AdapterInfo> partners;
    public static int nonProgBatchTimeout = 20;

    public static String internalTestId;

    public static void parseConfig(String rawJSON) {

        // Reset first, so a failed parse keeps only the partners added before the failure, and an
        // earlier parse's error is not kept.
        partners = new ArrayList<>();
        configError = null;

        // These locals shadow the static fields of the same names, so the statics change only in
        // the finally block.
        int nonProgBatchTimeout = 20;
        Boolean shouldSortBids = true;
        Boolean shouldNotifyLoads = true;
        String country = "UNKNOWN";
        String internalTestId = null;

        try {
            JSONObject config = new JSONObject(rawJSON);

            config.optInt("cache_timeout", 20);
            config.optInt("start_timeout", 20);
            nonProgBatchTimeout = config.optInt("non_prog_batch_timeout", 20);
            config.optInt("logging_level", 0);
            config.optBoolean("cache_mediated_placements", false);
            shouldSortBids = config.optBoolean("should_sort_bids", true);
            shouldNotifyLoads = config.optBoolean("should_notify_loads", true);
            // optString returns an empty string, not null, for a missing key, so a parsed config
            // without "country" sets country to an empty string rather than "UNKNOWN"; a missing
            // internal_test_id likewise gives an empty string instead of null.
            country = config.optString("country");
            internalTestId = config.optString("internal_test_id");

            // Without a signature the partner list stays empty, but the scalar settings parsed
            // above are still applied.
            if (HeliumSdk.getAppSignature() != null) {

                String encrypted = config.getString("partners_hash");
                String initializationVector = config.getString("iv");

                // A signature shorter than 32 characters makes substring throw, which is reported
                // as an invalid config; 32 ASCII characters give a 32-byte AES-256 key.
                String decrypted = CryptoUtil.decrypt(HeliumSdk.getAppSignature().substring(0, 32), encrypted, initializationVector);
                JSONObject partnerRoot = new JSONObject(decrypted);

                // names() returns null for an empty object, which yields no partners.
                JSONArray allPartners = partnerRoot.names();

                if (allPartners != null) {
                    for (int i = 0; i < allPartners.length(); i++) {
                        String partnerName = allPartners.getString(i);
                        JSONObject partner = partnerRoot.getJSONObject(partnerName);

                        JSONArray allCredentials = partner.names();
                        // Each field of a partner object becomes one credential entry, e.g.
                        // {"p":{"a":"1","b":"2"}} gives AdapterInfo "p" with a=1 and b=2.
                        HashMap<String, String> credentialsMap = new HashMap<>();
                        if (allCredentials != null) {
                            for (int j = 0; j < allCredentials.length(); j++) {
                                String credentialKey = allCredentials.getString(j);
                                credentialsMap.put(credentialKey, partner.getString(credentialKey));
                            }
                        }

                        AdapterInfo adapterInfo = new AdapterInfo(partnerName, credentialsMap);
                        partners.add(adapterInfo);
                    }
                }
            } else {
                configError = new Error("App Signature missing");
            }

        } catch (Exception e) {
            // Catches JSON, decryption and substring failures alike.
            configError = new Error("Invalid Config Response");
        } finally {
            // the parsed values (or their defaults) are applied in every case
            ConfigParser.nonProgBatchTimeout = nonProgBatchTimeout;
            ConfigParser.shouldSortBids = shouldSortBids;
            ConfigParser.shouldNotifyLoads = shouldNotifyLoads;
            ConfigParser.country = country;
            ConfigParser.internalTestId = internalTestId;
        }
    }

}
