/*
 * Reacts to player state changes on the owner's screen: once playback runs or is ready to start,
 * it hides the pb_video view and, when a section is set, shows the ll_btns overlay sized to the
 * video surface and starts a MarkSeen task.
 */
package ishq.elaa;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer owner;

    PlayerStateListener(final t_video_exoplayer owner) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs owner as
        // the enclosing instance.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && (playbackState == Player.STATE_READY))) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.hasSection) {
                // Size the button overlay to match the video surface
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.I.getVideoSurfaceView().getWidth();
                    params.height = owner.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) owner.findViewById(R.id.ll_btns)).setLayoutParams(params);
                } catch (Exception e) {
                    // A sizing failure is only logged, and the overlay is still shown at its
                    // previous size.
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.MarkSeen(owner, null).execute();
            }
        }
    }
}
