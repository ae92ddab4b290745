/*
 * Shows a video screen whose button row, when tapped, requests an AdColony interstitial for the
 * intent's "zone" extra and starts a one-shot five-second timer. When the timer ends, it clears C
 * and calls abrir_secc with the "s" value, which starts this activity again. The player gets its
 * playback listener before prepare, and prepare is deferred through the player view's post.
 */
package taltaria.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    int s;
    CountDownTimer t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    View buttons;

    abstract class Listener implements Player.Listener {}

    @Override
    protected void onCreate( Bundle b ){
        super.onCreate( b );
        setContentView( R.layout.t_video_exoplayer );
        I = findViewById( R.id.pv );
        buttons = findViewById( R.id.ll_btns );
        // getIntExtra gives 0 for a missing extra, so P records whether "s" was sent.
        P = getIntent().hasExtra( "s" );
        s = getIntent().getIntExtra( "s", 0 );
        buttons.setOnClickListener( v -> {
            C = true;
            t = new CountDownTimer( 5000, 5000 ){
                public void onTick( long ms ){}
                public void onFinish(){ C = false; abrir_secc( s ); }
            }.start();
            AdColony.requestInterstitial( getIntent().getStringExtra( "zone" ), new InterstitialListener( this ) );
        } );
        H.addListener( new PlaybackListener( this ) );
        I.post( H::prepare );
    }

    void abrir_secc( int s ){ startActivity( new Intent( this, t_video_exoplayer.class ).putExtra( "idsecc", s ) ); }
}
