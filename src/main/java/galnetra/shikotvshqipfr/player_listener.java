/*
 * Hides the loading spinner once the player is playing, or is set to play and reaches the ready
 * state; with buttons enabled, it also sizes the button row to the video surface, shows it and
 * pings the current url.
 */
package galnetra.shikotvshqipfr;

import android.view.View;
import android.view.ViewGroup;

class player_listener extends t_video_exoplayer.listener {
    final t_video_exoplayer activity;

    player_listener(t_video_exoplayer activity) {
        // The superclass is an inner class of t_video_exoplayer, so this qualified call binds the
        // activity as its enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == 3)) {
            // The spinner hides once playback runs or is ready to run.
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.showButtons) {
                try {
                    ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This runs on every qualifying state change, so repeated changes send repeated
                // pings.
                new config.ping(activity.url, null).execute(new String[0]);
            }
        }
    }
}
