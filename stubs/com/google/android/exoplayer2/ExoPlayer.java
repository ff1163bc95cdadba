// Stand-in for ExoPlayer, the video renderer: ready 0.5 s after prepare().
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

/**
 * A class here; ExoPlayer itself is an interface built with ExoPlayer.Builder.
 */
public class ExoPlayer {
    public static final int STATE_READY = 3;

    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    private Listener listener;
    private boolean playing;

    public void addListener(Listener listener) {
        // Replaces any earlier listener, whereas ExoPlayer keeps every listener added.
        this.listener = listener;
    }

    public void prepare() {
        // Always turns READY and playing after 500 ms, with no media item or buffering, as
        // ExoPlayer needs.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            playing = true;
            listener.onPlaybackStateChanged(STATE_READY);
        }, 500);
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean getPlayWhenReady() {
        return playing;
    }
}
