// Stand-in for AdColony.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    final AdColonyInterstitialListener l;

    AdColonyInterstitial( AdColonyInterstitialListener l ){ this.l = l; }

    /**
     * Calls onClosed at once without showing anything, while real AdColony displays the ad first.
     */
    public void show(){ l.onClosed( this ); }
}
