// Stand-in for an AdColony interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Empty; the real one displays the ad.
     */
    public void show() {
    }
}
