/*
 * Activity that builds its screen in code: a video surface, with a progress bar and a hidden
 * button row stacked over it in a FrameLayout. It then creates a player, registers a
 * PlaybackStateListener on it and prepares it. abrir_secc moves to another screen by starting it
 * and finishing this one.
 */
package goku.play;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player;
    PlayerView playerView;
    CountDownTimer timer;
    Intent nextSection;
    boolean reopenAfterAd;
    boolean resizeControls = true;
    String sourceUrl;

    /**
     * As an inner class, any subclass can reach this activity's fields, such as player and timer.
     */
    abstract class PlayerListener implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout layout = new FrameLayout(this);
        playerView = new PlayerView(this);
        layout.addView(playerView);
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setId(R.id.pb_video);
        layout.addView(progressBar);
        LinearLayout buttons = new LinearLayout(this);
        buttons.setId(R.id.ll_btns);
        // Starts GONE so it takes no space; its id lets findViewById locate it later.
        buttons.setVisibility(View.GONE);
        layout.addView(buttons);
        setContentView(layout);

        // getDataString gives null when the launching intent carries no data URI.
        sourceUrl = getIntent().getDataString();
        player = new ExoPlayer();
        // Registered before prepare() so the listener is in place for the state changes that
        // prepare triggers.
        player.addListener(new PlaybackStateListener(this));
        player.prepare();
    }

    void abrir_secc(Intent section) {
        startActivity(section);
        // Finishing after startActivity drops this activity from the back stack, so Back from the
        // new section does not return to the video.
        finish();
    }
}
