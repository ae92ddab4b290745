// Stand-in for AdColony.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * This has an empty body here, but real AdColony declares onRequestFilled abstract, so
     * subclasses must override it.
     */
    public void onRequestFilled( AdColonyInterstitial ad ){}
    public void onRequestNotFilled( AdColonyZone zone ){}
    public void onClosed( AdColonyInterstitial ad ){}
    public void onExpiring( AdColonyInterstitial ad ){}
}
