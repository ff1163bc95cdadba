/*
 * Reacts to player state changes by hiding the loading spinner once playback is running or about
 * to run, and, when resizeControls is set, sizing the button overlay to the video surface, showing
 * it and starting a VideoSourceTask for sourceUrl.
 */
package goku.play;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
    private final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // The parent is an inner class of t_video_exoplayer, so its constructor must be bound to
        // the enclosing activity instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == ExoPlayer.STATE_READY)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (activity.resizeControls) {
                // Any failure while resizing is only printed, and the overlay is still shown.
                try {
                    ViewGroup.LayoutParams ll_btns = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    ll_btns.width = activity.playerView.getVideoSurfaceView().getWidth();
                    ll_btns.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(ll_btns);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.VideoSourceTask(activity.sourceUrl, null).execute();
            }
        }
    }

}
