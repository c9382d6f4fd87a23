/*
 * Plays video through an ExoPlayer shown in a PlayerView and requests an AdColony interstitial
 * when abrir is tapped, showing a progress dialog meanwhile. The player's state listener and the
 * ad listener both receive this activity, so they can reach its fields and abrir_secc.
 */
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
    boolean sectionRequested, hasSection;
    ExoPlayer player;
    PlayerView I;

    abstract class PlayerListener implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        // The extra "s" is an Intent. When it is absent this is null, and hasSection records that
        // case.
        s = getIntent().getParcelableExtra("s");
        hasSection = s != null;
        I = findViewById(R.id.pv);
        player = new ExoPlayer.Builder(this).build();
        player.addListener(new PlayerStateListener(this));
        // playWhenReady is set before prepare(), so playback starts as soon as the player reaches
        // the ready state.
        player.setPlayWhenReady(true);
        player.prepare();
    }

    public void abrir(View v) {
        sectionRequested = true;
        // With a null title and message, the dialog is a bare spinner shown while the ad request
        // is pending.
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new InterstitialAdListener(this));
    }

    void abrir_secc(Intent i) {
        startActivity(i);
    }
}
