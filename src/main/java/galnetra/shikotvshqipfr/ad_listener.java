package galnetra.shikotvshqipfr;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * AdColony interstitial callbacks for t_video_exoplayer; each outcome ends by opening section s,
 * directly or after the ad closes.
 */
class ad_listener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    ad_listener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // Cancelling t first keeps it from also acting once the request has already failed.
        activity.t.cancel();
        activity.abrir_secc(activity.s);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Section s opens after the ad closes only while C is set.
        if (activity.C) {
            activity.abrir_secc(activity.s);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Cancel t before showing, so it cannot act while the ad is on screen.
        activity.t.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
