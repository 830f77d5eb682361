/*
 * Checks that MediaPlayerWrapper reports preparation only after the main looper runs, that it
 * calls its listener exactly once, and that a listener set after preparation is never called.
 */
package com.anythink.expressad.foundation.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerWrapperTest {

    private static final String SOURCE = "https://media.example/clip.mp4";

    private final MediaPlayerWrapper wrapper = new MediaPlayerWrapper();
    private final AtomicInteger calls = new AtomicInteger();

    private void loadAndPrepare() throws Exception {
        // MediaInfo(1000, 0) gives the source a 1000 ms duration and no preparation delay, so one
        // idle of the looper completes preparation.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SOURCE), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(SOURCE);
        wrapper.load(player, SOURCE);
        // Preparation must not finish within load itself.
        assertFalse(wrapper.isPrepared());
        // Runs every task queued on the main looper, the preparation callback among them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadPreparesThePlayerAndCallsTheListenerOnce() throws Exception {
        wrapper.setPreparedListener(player -> calls.incrementAndGet());
        loadAndPrepare();

        assertTrue(wrapper.isPrepared());
        assertEquals(1, calls.get());
    }

    @Test
    public void listenerSetAfterPreparationIsNotCalled() throws Exception {
        loadAndPrepare();
        wrapper.setPreparedListener(player -> calls.incrementAndGet());
        // Idles again so that any replayed callback would have had a chance to run. A count of 0
        // shows it did not.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(wrapper.isPrepared());
        assertEquals(0, calls.get());
    }
}
