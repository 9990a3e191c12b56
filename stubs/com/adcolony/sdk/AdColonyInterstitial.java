// Stand-in for an AdColony interstitial: there is no ad to show.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public boolean show() {
        return false;
    }
}
