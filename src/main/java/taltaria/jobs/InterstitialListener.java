/*
 * Ties an AdColony interstitial request to t_video_exoplayer: abrir_secc(owner.s) runs when no ad
 * fills, or after a shown ad closes if owner.C is true.
 */
package taltaria.jobs;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener
    {
        final t_video_exoplayer owner;

        InterstitialListener( t_video_exoplayer owner ){ this.owner = owner; }

        @Override
        public void onClosed(AdColonyInterstitial ad) {

            if(owner.C)owner.abrir_secc(owner.s);
        }
        @Override
        public void onRequestFilled( AdColonyInterstitial ad ) {

            owner.t.cancel();
            ad.show();
        }
        @Override
        public void onRequestNotFilled( AdColonyZone zone ) {

            // Either fill outcome cancels owner.t first; here no ad will show, so abrir_secc runs
            // at once.
            owner.t.cancel();
            owner.abrir_secc(owner.s);
        }
        @Override
        public void onExpiring( AdColonyInterstitial ad){}
    }
