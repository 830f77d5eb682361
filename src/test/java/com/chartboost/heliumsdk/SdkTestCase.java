/*
 * Gives the test classes one static server, whose address goes into the auction.endpoint system
 * property before any SDK start. A test registers its app with app() before calling start(), since
 * start() fetches that app's config. Outcomes are then awaited with next(), which reads, as text,
 * the calls the shared Listener queues.
 */
package com.chartboost.heliumsdk;

import android.app.Activity;

import auction.AuctionServer;

import com.chartboost.heliumsdk.bidding.AdRequest;
import com.chartboost.heliumsdk.network.AdManager;
import com.chartboost.heliumsdk.partner.PartnerAdapter;
import com.chartboost.heliumsdk.placement.AdError;
import com.chartboost.heliumsdk.placement.InterstitialListener;
import com.chartboost.heliumsdk.placement.InterstitialPlacement;
import com.chartboost.heliumsdk.placement.RewardedListener;
import com.chartboost.heliumsdk.placement.RewardedPlacement;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the SDK on a Robolectric Activity against the stand-in auction server, which serves the
 * whole run, and records what the placements' listeners are told.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestCase {

    /**
     * Its first 32 characters are the AES key the server encrypts the partner config with.
     * StartTest changes only those characters to make decryption fail.
     */
    static final String SIGNATURE = "0123456789abcdef0123456789abcdef-signature";
    static final AuctionServer server = startServer();

    final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
    final Listener listener = new Listener();
    final InterstitialPlacement interstitial = new InterstitialPlacement("inter", listener);
    final RewardedPlacement rewarded = new RewardedPlacement("reward", listener);

    private static AuctionServer startServer() {
        try {
            AuctionServer server = new AuctionServer();
            System.setProperty("auction.endpoint", server.endpoint());
            return server;
        } catch (Exception e) {
            // A static initializer can't throw a checked exception, so the exception is wrapped.
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void forgetRequests() {
        // Only the recorded requests are cleared. Registered apps stay, and each test uses its own
        // app id.
        server.received.clear();
    }

    /** An app on the server whose partners bid the given prices: name, price, name, price... */
    static void app(String appId, Object... partnersAndPrices) throws Exception {
        server.addApp(appId, SIGNATURE);
        // Walks the name and price pairs. The credential uses the name's index, so the first
        // partner gets secret-0 and the second gets secret-2.
        for (int i = 0; i < partnersAndPrices.length; i += 2) {
            // Prices must be passed as Double literals such as 1.0. An Integer fails the cast.
            server.addPartner(appId, (String) partnersAndPrices[i], (Double) partnersAndPrices[i + 1],
                    Collections.singletonMap("key", "secret-" + i));
        }
    }

    /** Starts the SDK and waits until the config and any error report are sent and answered. */
    static AdManager start(String appId, String signature) throws Exception {
        HeliumSdk.start(Robolectric.buildActivity(Activity.class).setup().get(), appId, signature);
        AdManager manager = HeliumSdk.manager;
        // An empty task is queued on each executor and awaited, the SDK's own executor first. get
        // throws TimeoutException after 10 seconds.
        manager.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        manager.taskExecutor.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        return manager;
    }

    /** The next listener call, as "didCache inter ok" or "didShow reward 7". */
    String next() throws InterruptedException {
        String call = calls.poll(10, TimeUnit.SECONDS);
        // A timed-out poll gives "nothing", so a missing call fails assertEquals with a readable
        // value.
        return call == null ? "nothing" : call;
    }

    class Listener implements InterstitialListener, RewardedListener {
        @Override
        public void didCache(String placementName, AdError error) {
            calls.add("didCache " + placementName + " " + (error == null ? "ok" : error.code));
        }

        @Override
        public void didShow(String placementName, AdError error) {
            calls.add("didShow " + placementName + " " + (error == null ? "ok" : error.code));
        }
    }

    /** A test's own partner: it may never answer its loads, or never be ready to show. */
    static class TestAdapter extends PartnerAdapter {
        /**
         * When false, load records the request but never reports success, leaving the outcome to
         * the SDK's cache timeout or to the test.
         */
        final boolean answers;
        final boolean ready;
        final BlockingQueue<AdRequest> loads = new LinkedBlockingQueue<>();

        TestAdapter(String name, boolean answers, boolean ready, Integer... adTypes) {
            super(name, adTypes);
            this.answers = answers;
            this.ready = ready;
        }

        @Override
        public void load(AdRequest bid) {
            loads.add(bid);
            if (answers) {
                bid.controller.listener.onBidSuccess(bid);
            }
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void show(AdRequest bid) {
            // Reports success whatever ready says.
            bid.controller.listener.onSuccess(bid.placement);
        }
    }
}
