/*
 * Binds one Activity at construction and forwards each interstitial request for it to
 * AdDisplayHelper with category 0.
 */
package ad;

import android.app.Activity;

import com.alipay.sdk.ad.AdDisplayHelper;

import interaction.InteractionAd;

/** The ad service of one screen: shows the interstitial ad of an ad code over it. */
public class AdService {

    /**
     * Every ad this service shows appears over this activity.
     */
    private final Activity activity;

    public AdService(Activity activity) {
        this.activity = activity;
    }

    public void showInteraction(String adCode, InteractionAd.Listener listener) {
        AdDisplayHelper.openInteractionAd(activity, 0, adCode, false, listener);
    }
}
