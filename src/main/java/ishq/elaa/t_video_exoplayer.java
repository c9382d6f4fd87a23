package ishq.elaa;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ProgressDialog t;
    Intent s;
    boolean C, P;
    ExoPlayer H;
    PlayerView I;

    abstract class PlayerListener implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        s = getIntent().getParcelableExtra("s");
        P = s != null;
        I = findViewById(R.id.pv);
        H = new ExoPlayer.Builder(this).build();
        H.addListener(new PlayerStateListener(this));
        H.setPlayWhenReady(true);
        H.prepare();
    }

    public void abrir(View v) {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new InterstitialAdListener(this));
    }

    void abrir_secc(Intent i) {
        startActivity(i);
    }
}
