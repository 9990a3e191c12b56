// Stand-in for ExoPlayer: decodes nothing; prepare() makes it ready.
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

    private Listener listener;
    private boolean playWhenReady;
    private boolean ready;

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public void play() {
        playWhenReady = true;
    }

    public void prepare() {
        ready = true;
        listener.onPlaybackStateChanged(3);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return ready && playWhenReady;
    }
}
