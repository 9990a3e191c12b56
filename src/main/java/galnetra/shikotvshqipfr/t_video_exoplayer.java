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
    CountDownTimer t;
    View s;
    boolean C;
    boolean P;
    String R;
    ExoPlayer H;
    PlayerView I;

    class listener implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(galnetra.shikotvshqipfr.R.layout.t_video_exoplayer);
        R = getIntent().getStringExtra("url");
        P = R != null;
        I = findViewById(galnetra.shikotvshqipfr.R.id.pv);
        H = new ExoPlayer.Builder(this).build();
        H.addListener(new player_listener(this));
        H.play();
        I.post(H::prepare);
    }

    public void anuncio(View v) {
        s = v;
        C = true;
        t = new CountDownTimer(5000, 5000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                C = false;
                abrir_secc(s);
            }
        }.start();
        com.adcolony.sdk.AdColony.requestInterstitial("video", new ad_listener(this));
    }

    void abrir_secc(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(R)));
    }
}
