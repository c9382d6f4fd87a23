/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer screen: a filled request cancels
 * owner.t and shows the ad, an unfilled one cancels owner.t and opens owner.s at once, and closing
 * the ad opens owner.s only under a flag.
 */
package ishq.elaa;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialAdListener(final t_video_exoplayer owner) {
        this.owner = owner;
    }

    /**
     * Expiry is ignored.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();

    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        owner.abrir_secc(owner.s);

    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, owner.s is opened only when owner.sectionRequested is set.
        if (owner.sectionRequested) {
            owner.abrir_secc(owner.s);

        }

    }
}
