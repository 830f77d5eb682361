/*
 * Wraps a MediaPlayer, starts its asynchronous preparation and records when that preparation
 * finishes. Both the private constructor and load install the same prepared callback and then call
 * prepareAsync. The callback sets the prepared flag under lock and forwards to whatever listener
 * setPreparedListener last stored, so callers can either poll isPrepared or be notified.
 */
package com.anythink.expressad.foundation.player;

import android.media.MediaPlayer;

public final class MediaPlayerWrapper {
    /**
     * Guards prepared and preparedListener, so that a listener swap cannot interleave with the
     * callback's set-and-forward step.
     */
    Object lock = new Object();
    private String source;
    private MediaPlayer player;
    private volatile boolean ready;
    private volatile boolean prepared;
    private volatile MediaPlayer.OnPreparedListener preparedListener;

    private MediaPlayerWrapper(final String source, final MediaPlayer player) {
        this.source = source;
        this.player = player;
        this.ready = true;
        this.prepared = false;
        this.player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mediaPlayer) {
                synchronized (lock) {
                    MediaPlayerWrapper.this.prepared = true;
                    if (MediaPlayerWrapper.this.preparedListener != null) {
                        MediaPlayerWrapper.this.preparedListener.onPrepared(mediaPlayer);
                    }
                }
            }
        });
        // The callback is installed before prepareAsync so that a fast completion cannot be
        // missed.
        this.player.prepareAsync();
    }

    public MediaPlayerWrapper() {
        this.prepared = false;
    }

    private boolean isReady() {
        synchronized (lock) {
            return this.ready;
        }
    }

    private String getSource() {
        return this.source;
    }

    /**
     * The source string is only stored here and is never handed to the player. The caller must
     * pass a player that already has a data source.
     */
    public final void load(final MediaPlayer mediaPlayer, String source) {
        this.player = mediaPlayer;
        this.source = source;
        this.ready = true;
        this.player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer preparedPlayer) {
                synchronized (lock) {
                    MediaPlayerWrapper.this.prepared = true;
                    if (MediaPlayerWrapper.this.preparedListener != null) {
                        MediaPlayerWrapper.this.preparedListener.onPrepared(preparedPlayer);
                    }
                }
            }
        });
        this.player.prepareAsync();
    }

    public final MediaPlayer getPlayer() {
        return this.player;
    }

    public final boolean isPrepared() {
        synchronized (lock) {
            return this.prepared;
        }
    }

    /**
     * A listener registered after preparation has finished is never called, so check isPrepared as
     * well.
     */
    public final void setPreparedListener(MediaPlayer.OnPreparedListener listener) {
        synchronized (lock) {
            this.preparedListener = listener;
        }
    }
}
