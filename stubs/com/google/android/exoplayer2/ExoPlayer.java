// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

import android.content.Context;

public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    Listener listener;
    boolean playWhenReady;

    public void addListener(Listener listener) {
        // Keeps only the last listener, unlike ExoPlayer, which keeps every added listener.
        this.listener = listener;
    }

    public void play() {
        playWhenReady = true;
    }

    public void prepare() {
        // Calls the listener at once and fails if none was added, whereas ExoPlayer reports state
        // changes later on its application thread.
        listener.onPlaybackStateChanged(3);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        // Always false here, even after play().
        return false;
    }
}
