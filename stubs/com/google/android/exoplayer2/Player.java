// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_READY = 3;

    /**
     * Abstract here, while real ExoPlayer gives every Listener method a default body.
     */
    interface Listener { void onPlaybackStateChanged( int state ); }
}
