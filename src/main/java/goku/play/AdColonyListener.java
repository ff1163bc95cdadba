/*
 * Handles AdColony interstitial callbacks for the video activity: a filled request stops the
 * activity's timer and shows the ad, an unfilled one stops the timer and opens nextSection at
 * once, and closing the ad opens nextSection only when reopenAfterAd is set.
 */
package goku.play;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer activity;

    AdColonyListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.timer.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.timer.cancel();

        activity.abrir_secc(activity.nextSection);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if(activity.reopenAfterAd) {
            activity.abrir_secc(activity.nextSection);
        }
    }
}
