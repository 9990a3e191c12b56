// Stand-in for AdColony: no ad fills.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Always no fill, at once; real AdColony answers later.
        listener.onRequestNotFilled(null);
    }
}
