/*
 * Writes debug messages to Logcat only when debugEnabled, and writes errors to Logcat. When an
 * executor is set, it also queues a LogErrorTask whose listener ignores both success and failure,
 * so a failed report is neither retried nor surfaced.
 */
package com.chartboost.heliumsdk.network;

import android.util.Log;

import com.chartboost.heliumsdk.placement.AdError;

import org.json.JSONObject;

public class HeliumLogger {

    public static TaskExecutor executor = null;
    public static final String logTag = "c1";
    public static int debugLevel = 0;
    public static boolean debugEnabled = false;

    public static void logDebug(String message) {
        if (debugEnabled)
            Log.d(logTag, message);
    }

    public static void logError(String method, String location, String event, String params, String source, AdError error) {
        HttpRequest.RequestListener listener = new HttpRequest.RequestListener() {
            @Override
            public void onSuccess(HttpRequest request, JSONObject response) {

            }

            @Override
            public void onError(HttpRequest request, RequestError error) {

            }
        };

        // A null error skips the Logcat line but is still queued for reporting.
        if (error != null)
            Log.e(logTag, error.toString());

        // Reading the static once means the null check and the submit use the same executor even
        // if the field changes meanwhile.
        TaskExecutor taskExecutor = executor;
        if (taskExecutor != null) {
            LogErrorTask task = new LogErrorTask(listener, method, location, event, params, source, error);
            taskExecutor.executor.execute(taskExecutor.new RequestTask(task));
        }
    }

}
