/*
 * Handles playback state changes for t_video_exoplayer: once playback is running or ready to run,
 * it hides pb_video and, when owner.P is set, fits ll_btns to the video surface, shows it and runs
 * config.HideLater.
 */
package taltaria.jobs;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.Listener {

        final t_video_exoplayer owner;

        PlaybackListener(t_video_exoplayer owner) {

            // Listener is an inner class of t_video_exoplayer, so its constructor needs an
            // enclosing instance, given here as owner.
            owner.super();

            this.owner = owner;
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {

            if( owner.H.isPlaying() || (owner.H.getPlayWhenReady() && playbackState == Player.STATE_READY) ){

                owner.findViewById(R.id.pb_video).setVisibility( View.GONE );

                if( owner.P ) {
                    // Size the button overlay to match the video surface
                    try{
                        ViewGroup.LayoutParams lp = owner.findViewById(R.id.ll_btns).getLayoutParams();
                        lp.width    = owner.I.getVideoSurfaceView().getWidth();
                        lp.height   = owner.I.getVideoSurfaceView().getHeight();

                        owner.findViewById(R.id.ll_btns).setLayoutParams( lp );
                    }catch( Exception e ){
                        e.printStackTrace();
                    }
                    // Reached even if the resize threw, in which case ll_btns keeps its previous
                    // size.
                    owner.findViewById( R.id.ll_btns ).setVisibility( View.VISIBLE );
                    new config.HideLater(owner.buttons,null).execute();
                }
            }
        }
    }
