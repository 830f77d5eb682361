/*
 * Static front of the SDK. start() stores the activity and the app's credentials in SdkState and
 * builds an AdManager. It then queues the config request on the manager's single-thread executor,
 * and the answer to that request sets up the partner adapters. cache(), canShow() and show() all
 * go through the manager kept in the static field, so start must run first. Because every
 * placement task is queued on that same executor, tasks queued after start run after the config
 * answer has been handled.
 */
package com.chartboost.heliumsdk;

import android.app.Activity;

import com.chartboost.heliumsdk.network.AdEntry;
import com.chartboost.heliumsdk.network.AdKey;
import com.chartboost.heliumsdk.network.AdManager;
import com.chartboost.heliumsdk.network.ConfigParser;
import com.chartboost.heliumsdk.network.ConfigRequest;
import com.chartboost.heliumsdk.network.HeliumLogger;
import com.chartboost.heliumsdk.network.HttpRequest;
import com.chartboost.heliumsdk.network.LoadTask;
import com.chartboost.heliumsdk.network.RequestError;
import com.chartboost.heliumsdk.network.SdkState;
import com.chartboost.heliumsdk.network.ShowAdTask;
import com.chartboost.heliumsdk.placement.AdError;
import com.chartboost.heliumsdk.placement.AdPlacement;

import org.json.JSONObject;

/**
 * The SDK's entry point: start it once, then cache and show placements.
 */
public class HeliumSdk {

    private static Activity activity;
    /**
     * Replaced by each call to start. Package-private so that other classes in this package can
     * reach it.
     */
    static AdManager manager;

    /**
     * Keeps the activity and the app's id and signature, creates the parts that cache and show
     * ads and asks the server for the app config, whose partners then get their adapters.
     */
    public static void start(Activity activity, String appId, String appSignature) {
        HeliumSdk.activity = activity;
        SdkState.appId = appId;
        SdkState.appSignature = appSignature;
        SdkState.startTimeMillis = System.currentTimeMillis();
        // The time each bid's load may take before PartnerController's timeout task fires: 20 ×
        // 1000 = 20000 ms.
        SdkState.cacheTimeoutSeconds = 20;

        final AdManager adManager = new AdManager(activity.getApplicationContext());
        manager = adManager;
        HeliumLogger.executor = adManager.taskExecutor;
        // Runs on the UI thread. BidRequest later reads the loaded value as SdkState.userAgent[0].
        activity.runOnUiThread(SdkState.userAgentLoader);

        ConfigRequest request = new ConfigRequest(new HttpRequest.RequestListener() {
            @Override
            public void onSuccess(HttpRequest request, JSONObject response) {
                // A config error is logged, but partner setup still runs on whatever
                // ConfigParser.partners holds.
                ConfigParser.parseConfig(response.toString());
                if (ConfigParser.configError != null) {
                    HeliumLogger.logError("start", "HeliumSdk", "config", request.url, "sdk", new AdError(ConfigParser.configError.getMessage(), 0));
                }
                adManager.partnerController.setUp(ConfigParser.partners);
            }

            @Override
            public void onError(HttpRequest request, RequestError error) {
                HeliumLogger.logError("start", "HeliumSdk", "config", request.url, "sdk", new AdError(error.message, error.code));
            }
        });
        // Run on the manager's executor, so placement tasks queued after the start find the
        // partners' adapters.
        adManager.executor.execute(adManager.taskExecutor.new RequestTask(request));
    }

    public static String getAppId() {
        return SdkState.appId;
    }

    public static String getAppSignature() {
        return SdkState.appSignature;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static void cache(AdPlacement placement) {
        // The placement is stored before its task is queued, so didCache can find its listener.
        // Caching again with the same type and name replaces the earlier placement object.
        manager.placements.put(new AdKey(placement.adType, placement.name), placement);
        manager.executor.execute(new LoadTask(manager, placement));
    }

    /**
     * True only while the placement's ad is loaded (3).
     */
    public static Boolean canShow(AdPlacement placement) {
        AdEntry entry = manager.adStore.entries.get(new AdKey(placement.adType, placement.name));
        // A placement that was never cached, or whose ad was shown (its entry is removed), has no
        // entry and gives false. An entry that is still loading (2) also gives false.
        return entry != null && entry.state == 3;
    }

    public static void show(AdPlacement placement) {
        // Runs on the single-thread executor after any tasks already queued there, such as an
        // earlier cache.
        manager.executor.execute(new ShowAdTask(manager, placement));
    }

}
