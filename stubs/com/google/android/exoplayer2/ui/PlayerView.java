// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView( Context c, AttributeSet a ){ super( c, a ); }

    /**
     * Returns the PlayerView itself, while real ExoPlayer returns its inner SurfaceView or
     * TextureView, or null.
     */
    public View getVideoSurfaceView(){ return this; }
}
