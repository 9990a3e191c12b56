package galnetra.shikotvshqipfr;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * AdColony interstitial callbacks for t_video_exoplayer; each outcome ends by opening the section,
 * directly or after the ad closes.
 */
class ad_listener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    ad_listener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // Cancelling the timer first keeps it from also acting once the request has already failed.
        activity.timer.cancel();
        activity.abrir_secc(activity.section);
    }

    /**
     * waiting turns false only in the timer's onFinish, which has already opened the section; so
     * after a filled ad it stays true, and a late close never opens a second time.
     */
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // The section opens after the ad closes only while waiting.
        if (activity.waiting) {
            activity.abrir_secc(activity.section);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Cancel the timer before showing, so it cannot act while the ad is on screen.
        activity.timer.cancel();
        ad.show();
    }

    /**
     * Expiry opens nothing; the other callbacks or the timer end the flow.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
