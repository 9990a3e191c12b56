/*
 * Sets up this screen's layout and player and registers a listener, then prepares the player once
 * onCreate has returned. The stream URL comes from the launching intent. A tap on a section view
 * requests an interstitial ad and starts a five-second timer. When the timer ends, it clears the
 * waiting flag and opens the URL in whatever app handles it.
 */
package galnetra.shikotvshqipfr;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer timer;
    View section;
    boolean waiting;
    boolean showButtons;
    String url;
    ExoPlayer player;
    PlayerView playerView;

    class listener implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        url = getIntent().getStringExtra("url");
        // A missing "url" extra reads as null, so showButtons is false only when the intent
        // carried no URL.
        showButtons = url != null;
        playerView = findViewById(R.id.pv);
        player = new ExoPlayer.Builder(this).build();
        player.addListener(new player_listener(this));
        player.play();
        // play() only marks the player to start when ready, and prepare is queued on the view so
        // it runs later on the UI thread.
        playerView.post(player::prepare);
    }

    public void anuncio(View v) {
        section = v;
        waiting = true;
        // The interval equals the total time and onTick does nothing, so onFinish does all the
        // work 5000 ms after start.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                waiting = false;
                abrir_secc(section);
            }
        }.start();
        com.adcolony.sdk.AdColony.requestInterstitial("video", new ad_listener(this));
    }

    void abrir_secc(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
