// Stand-in for AdColony's interstitial listener.
package com.adcolony.sdk;

/**
 * This stub is a concrete class, whereas AdColony's listener is abstract.
 */
public class AdColonyInterstitialListener {
    public void onRequestFilled(AdColonyInterstitial ad) { }
    public void onRequestNotFilled(AdColonyZone zone) { }
    public void onExpiring(AdColonyInterstitial ad) { }
    public void onClosed(AdColonyInterstitial ad) { }
}
