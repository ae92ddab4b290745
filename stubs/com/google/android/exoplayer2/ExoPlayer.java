// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public class ExoPlayer implements Player {
    Listener l;
    boolean playing;

    /**
     * Keeps only the latest listener, while real ExoPlayer notifies every added one.
     */
    public void addListener( Listener l ){ this.l = l; }
    /**
     * Reports READY at once, while real ExoPlayer prepares asynchronously.
     */
    public void prepare(){ playing = true; l.onPlaybackStateChanged( STATE_READY ); }
    public boolean isPlaying(){ return playing; }
    public boolean getPlayWhenReady(){ return playing; }
}
