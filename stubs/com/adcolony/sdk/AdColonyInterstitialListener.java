// Stand-in for AdColony's listener.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Abstract in this stub, unlike AdColony, where only onRequestFilled is abstract and the other
     * callbacks have empty bodies.
     */
    public abstract void onRequestNotFilled(AdColonyZone zone);

    public abstract void onClosed(AdColonyInterstitial ad);

    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public abstract void onExpiring(AdColonyInterstitial ad);
}
