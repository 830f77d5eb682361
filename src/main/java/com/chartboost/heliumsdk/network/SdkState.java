package com.chartboost.heliumsdk.network;

import android.webkit.WebView;

import com.chartboost.heliumsdk.HeliumSdk;

/**
 * Process-wide static state shared by the network tasks.
 */
public class SdkState {

    /**
     * Scheme and host of every request URL. The system property auction.endpoint, read once,
     * points the SDK at another server.
     */
    public static final String endpoint = System.getProperty("auction.endpoint", "https://auction-api.example");

    public static String appId;
    public static String appSignature;
    public static Integer loggingLevel;

    public static Integer cacheTimeoutSeconds;
    public static Integer startTimeoutSeconds;
    public static String mediationVersion;
    public static String sessionId;

    public static String advertisingId;

    public static long startTimeMillis;

    /**
     * A single-element array, so the final field can be filled from the runnable below.
     */
    public static final String[] userAgent = { "" };
    public static final Runnable userAgentLoader = new Runnable() {

        @Override
        public void run() {
            // Waiters must synchronize on this Runnable itself to be woken by notify.
            synchronized (this) {
                try {
                    // test if web view is available or not
                    Class.forName("com.google.android.webview");
                } catch (Exception e) {
                    SdkState.userAgent[0] = "";
                    notify();
                    return;
                }
                // Reads the default user agent from a WebView built on the application context of
                // the current activity.
                SdkState.userAgent[0] = new WebView(HeliumSdk.getActivity().getApplicationContext()).getSettings().getUserAgentString();
                notify();
            }
        }
    };

}
