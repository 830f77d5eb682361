/*
 * Turns an HttpRequest into an HTTP call. It fills the body, sends it as JSON, checks the status,
 * parses the answer as a JSON object, and calls the request's listener with either the object or a
 * RequestError. RequestTask can run on any executor; HeliumSdk runs the config request on the
 * AdManager's executor.
 */
package com.chartboost.heliumsdk.network;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs the requests, one after another, off the main thread.
 */
public class TaskExecutor {

    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Fills the request's body, sends it and hands the JSON answer or a RequestError to the
     * request's listener, if it has one.
     */
    public class RequestTask implements Runnable {

        public final HttpRequest request;

        public RequestTask(HttpRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            JSONObject response;
            try {
                // Fills the request's body first, so subclasses have added their fields before the
                // body is written.
                request.execute();
                HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
                connection.setRequestMethod(request.method);
                // A request with a null body sends no output and no Content-Type header.
                if (request.body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.body.toString().getBytes("UTF-8"));
                    }
                }
                int status = connection.getResponseCode();
                // Any status outside 200–299 fails with that status as the code. Example: a 404
                // gives code 404. A 204 passes this check, but its empty body then fails the JSON
                // parse with code 0.
                if (status < 200 || status > 299) {
                    fail(new RequestError(status, request.method + " " + request.url + " answered " + status));
                    return;
                }
                try (InputStream in = connection.getInputStream()) {
                    response = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
                }
            } catch (IOException | JSONException e) {
                fail(new RequestError(0, request.method + " " + request.url + " failed: " + e));
                return;
            }
            // Called outside the try, so an exception thrown by the listener is not turned into an
            // onError.
            if (request.listener != null) {
                request.listener.onSuccess(request, response);
            }
        }

        private void fail(RequestError error) {
            if (request.listener != null) {
                request.listener.onError(request, error);
            }
        }
    }

}
