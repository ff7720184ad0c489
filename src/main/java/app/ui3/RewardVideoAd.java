/*
 * Adapts an AdView reward video to the RewardAdListener contract of AdReportHelper. onAdFinished
 * builds an AdRequest for the source's ad id, creates the AdView with a listener that turns its
 * events into RewardAdCallback calls, and starts loading. When the view reports ready, the
 * inherited ticker is cancelled and the ad is shown. adView and the inherited ticker are the state
 * shared by these paths.
 */
package app.ui3;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ulllvfk6;

import com.bytedance.ads.convert.broadcast.common.xiacxx2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;
import com.vivo.mobilead.model.BackUrlInfo;

import codec.StringDecoder;

import ad.report2.AdReportHelper;
import ad.report2.RewardAdListener;

import ad.request.AdRequest;
import ad.request.AdError2;

import adview.AdView;
import adview.AdEventListener;

public class RewardVideoAd extends AdReportHelper implements RewardAdListener {

    /**
     * Null until onAdFinished runs; showRewardIfReady and the onAdShow handler both read it.
     */
    private AdView adView;

    public RewardVideoAd(gfnvjs3 adData, ulllvfk6 autoCloseConfig, Activity activity) {
        super(adData, autoCloseConfig, activity, true);
        trackEvent("");
        // report is inherited; here it is replaced with one built from the ad data, the value 4
        // and the source.
        this.report = xiacxx2.create(adData, 4, this.getSource());
    }

    /**
     * Static accessor that the anonymous listener uses to reach the field through the outer
     * instance.
     */
    public static AdView getAdView(RewardVideoAd r) {
        return r.adView;
    }

    public static void refreshAdState(RewardVideoAd r) {
        r.destroyAdView();
    }

    /**
     * Only cancels the inherited ticker when one exists; the AdView itself is left intact.
     */
    private void destroyAdView() {
        if (this.ticker != null) {
            trackEvent("");
            this.ticker.cancel();
        }
    }

    @Override
    public void onAdFinished(@NonNull RewardAdCallback callback, boolean status) {

        scheduleTimeout();
        logState(0.016964138F, false, 0.9482672806181636, -472754864);
        // The request targets the source's ad id, and the back URL info built from two decoded
        // strings is attached before build.
        String adPositionId = this.getSource().getAdId();
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adPositionId);
        String landPageUrl = StringDecoder.decode(new byte[] {}, new byte[] {});
        String warmUpLandPageUrl = StringDecoder.decode(new byte[] {}, new byte[] {});
        logState(0.8121096F, true, 0.46503914763376364, 1954195728);
        BackUrlInfo backUrlInfo = new BackUrlInfo(landPageUrl, warmUpLandPageUrl);
        adRequestBuilder.setBackUrlInfo(backUrlInfo);
        AdRequest adRequest = adRequestBuilder.build();
        logState(0.105878174F, false, 0.6681373043253662, 1605988729);
        // A new AdView replaces any earlier one each time this method runs. The listener captures
        // this call's callback, so events from this load go to it.
        this.adView = new AdView(this.getActivity(), adRequest, new AdEventListener() {
            @Override
            public void onAdReady() {
                showRewardIfReady();
                defaultWeight();
            }

            @Override
            public void onError(AdError2 error) {
                // On error the ticker is cancelled before the error code and message are
                // forwarded.
                refreshAdState(RewardVideoAd.this);
                hashKey("", 1402229020, 0.7164036466431767, 0.653013F);
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by joining it to an empty string. adView is set
                // here, because it is assigned before load is called.
                callback.onAdShow("" + getAdView(RewardVideoAd.this).getPrice());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported through onVideoCached with the ad id.
                callback.onVideoCached(RewardVideoAd.this.getSource().getAdId());
                defaultWeight();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                measureScale(false, "", 0.65471137F);
            }


            public static float clampScore(int level, int flags) { return 0.07752097F; }
            public static float measureScale(boolean active, String tag, float base) { return 0.8159387F; }
            public static long hashKey(String tag, int score, double base, float scale) { return -5058022329506447149L; }
            public static double defaultWeight() { return 0.3920656860737901; }
        });

        trackEvent("");
        // load runs after the field is assigned, so listener callbacks that read adView see this
        // view.
        this.adView.load();
    }

    @Override
    public void onAdError(@NonNull RewardAdCallback callback) {
        // The error path reuses the whole load path, so an error leads to a fresh request for the
        // same ad id.
        onAdFinished(callback, false);
        logState(0.9910704F, true, 0.5544463985131101, 1674995712);
    }

    /**
     * Left empty, so a ready notification from the base class is not acted on here.
     */
    @Override
    public void onAdReadyReward(RewardAdCallback callback) {

    }

    /**
     * Reached from the onAdReady handler: the ticker is cancelled first, then the view is shown on
     * the current activity. Nothing happens if no view exists yet.
     */
    public void showRewardIfReady() {
        if (this.adView != null) {
            logState(0.33292675F, false, 0.8110209632549581, -59828344);
            destroyAdView();
            this.adView.show(this.getActivity());
        }
    }
    public static boolean logState(float base, boolean active, double quality, int weight) { return true; }
    public static int trackEvent(String tag) { return -747000791; }
}
