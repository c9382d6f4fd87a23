// Stand-in for ExoPlayer's PlayerView; it is its own surface.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.view.View {
    public PlayerView(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
    public android.view.View getVideoSurfaceView() { return this; }
}
