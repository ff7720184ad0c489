/*
 * Records ad listener callbacks as one string with a leading space before each word, so a test can
 * compare the whole sequence with a single assertEquals; for example, a show followed by a dismiss
 * reads " shown dismissed".
 */
package vch.qqf.image.ads;

import app.base.BannerAdContract;
import interaction.InteractionAd;

/** Writes down, in order, what an ad tells its listener (banner or interstitial). */
final class AdEvents implements BannerAdContract.Listener, InteractionAd.Listener {

    /**
     * An empty builder means no callback was heard.
     */
    private final StringBuilder events = new StringBuilder();

    @Override
    public void onAdShow() {
        events.append(" shown");
    }

    @Override
    public void onAdClicked() {
        events.append(" clicked");
    }

    @Override
    public void onAdClose() {
        events.append(" closed");
    }

    @Override
    public void onDismiss() {
        events.append(" dismissed");
    }

    @Override
    public void onError(int code, String msg) {
        // Only the code is kept and the message is dropped, so code -1 reads as " error -1".
        events.append(" error ").append(code);
    }

    @Override
    public String toString() {
        return events.toString();
    }
}
