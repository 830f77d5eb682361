/*
 * Runs the SDK end to end inside a Robolectric test. It registers an app and two partners on an
 * AuctionServer and sets the server's endpoint as a system property before the SDK starts. It then
 * starts the SDK on a built Activity and caches one interstitial and one rewarded placement,
 * showing each one when it can. One listener records every callback in a queue, and the loop waits
 * on that queue so each step finishes before the next begins. Last, it loads a shadowed
 * MediaPlayer through MediaPlayerWrapper and advances the main looper so the prepared callback can
 * run.
 */
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;

import auction.AuctionServer;

import com.anythink.expressad.foundation.player.MediaPlayerWrapper;
import com.chartboost.heliumsdk.HeliumSdk;
import com.chartboost.heliumsdk.placement.AdError;
import com.chartboost.heliumsdk.placement.AdPlacement;
import com.chartboost.heliumsdk.placement.InterstitialListener;
import com.chartboost.heliumsdk.placement.InterstitialPlacement;
import com.chartboost.heliumsdk.placement.RewardedListener;
import com.chartboost.heliumsdk.placement.RewardedPlacement;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * A host app's use of the SDK, on a Robolectric Activity against the stand-in auction server:
 * start, cache and show an interstitial and a rewarded placement, then load a media player.
 * Run it with: mvn -B test -Pexample
 */
@RunWith(RobolectricTestRunner.class)
public class HeliumExample {

    private static final String APP_ID = "example-app";
    private static final String SIGNATURE = "a1b2c3d4e5f60718293a4b5c6d7e8f90-example-signature";

    /**
     * Filled on whichever thread calls the listener and drained by the test thread. Each poll
     * below consumes one callback.
     */
    private final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

    /**
     * One instance serves both placement types, because both listener interfaces declare the same
     * two callbacks.
     */
    private class Listener implements InterstitialListener, RewardedListener {
        @Override
        public void didCache(String placementName, AdError error) {
            report("didCache " + placementName, error);
        }

        @Override
        public void didShow(String placementName, AdError error) {
            report("didShow " + placementName, error);
        }

        /**
         * The queue entry is what releases the waiting poll. The printed line carries the error
         * code and message, if there is one.
         */
        private void report(String call, AdError error) {
            System.out.println("listener: " + call + (error == null ? ", no error" : ", error " + error.getCode() + ": " + error.getMessage()));
            calls.add(call);
        }
    }

    @Test
    public void run() throws Exception {
        AuctionServer server = new AuctionServer();
        server.addApp(APP_ID, SIGNATURE);
        // PartnerController.setUp turns a partner name into a class name. "stub" becomes
        // StubAdapter, and "no_adapter" becomes No_adapterAdapter. If no such class exists, the
        // partner maps to null, and its bids fail with code 11.
        server.addPartner(APP_ID, "stub", 1.5, Collections.singletonMap("app_key", "stub-key"));
        server.addPartner(APP_ID, "no_adapter", 2.5, Collections.singletonMap("app_key", "other-key"));
        // Set before the SDK starts.
        System.setProperty("auction.endpoint", server.endpoint());

        // setup() drives the Activity through its lifecycle so that start gets a live Activity and
        // its application context.
        HeliumSdk.start(Robolectric.buildActivity(Activity.class).setup().get(), APP_ID, SIGNATURE);

        Listener listener = new Listener();
        for (AdPlacement placement : Arrays.asList(new InterstitialPlacement("level_end", listener),
                new RewardedPlacement("extra_life", listener))) {
            placement.cache();
            // poll returns null after 10 seconds with no callback, and the value is not checked.
            // The loop goes on either way.
            calls.poll(10, TimeUnit.SECONDS);
            // True only when the placement's entry is in state 3 (loaded). A failed cache (6) or a
            // missing entry skips the show.
            if (placement.canShow()) {
                placement.show();
                // Waits for didShow in the same way.
                calls.poll(10, TimeUnit.SECONDS);
            }
        }
        server.stop();

        String clip = "https://media.example/intro.mp4";
        // MediaInfo(3000, 100) gives the source a 3000 ms duration and a 100 ms preparation delay.
        // The one-second idle below covers that delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), new ShadowMediaPlayer.MediaInfo(3000, 100));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(clip);
        MediaPlayerWrapper wrapper = new MediaPlayerWrapper();
        wrapper.setPreparedListener(prepared -> System.out.println("player prepared: " + clip));
        wrapper.load(player, clip);
        // Advances the main looper's clock by one second so its pending callbacks, the preparation
        // among them, can run.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        System.out.println("player isPrepared: " + wrapper.isPrepared());
    }
}
