// Stand-in for ExoPlayer: it decodes nothing and is ready half a second after prepare().
package com.google.android.exoplayer2;

public class ExoPlayer implements Player {
    Listener listener;
    boolean playWhenReady;

    public static class Builder {
        public Builder(android.content.Context c) { }
        public ExoPlayer build() { return new ExoPlayer(); }
    }

    public void addListener(Listener l) { listener = l; }
    public void setPlayWhenReady(boolean b) { playWhenReady = b; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public boolean isPlaying() { return false; }
    public void prepare() { new android.os.Handler().postDelayed(() -> listener.onPlaybackStateChanged(STATE_READY), 500); }
}
