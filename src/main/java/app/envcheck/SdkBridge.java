/*
 * An interface that hands out ad objects for an Activity. The request methods take string codes,
 * config ids, channel or version (or a MixAdConfig) and return a VideoAdProvider, while the create
 * methods take a gfnvjs3 request plus the Activity and return the matching ad object; createFeedAd
 * also takes a code name. setCallback binds an AdEventCallback to one ad code for that activity,
 * and getAdHost returns an AdService.
 */
package app.envcheck;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.common.MixAdConfig;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import ad.listener.AdListenerContract;
import ad.report2.RewardAdListener;
import ad.service.AdService;
import ads.NativeAdRenderer;
import app.ads5.VideoAdProvider;
import app.base.BannerAdContract;
import app.callback.AdEventCallback;
import app.sdk2.AdLoader;
import controller.AdController;
import interaction.InteractionAd;

/** The ad SDK's factory of ads for an activity (core.AdSdk.getInstance()). */
public interface SdkBridge {
    VideoAdProvider requestAd(Activity ctx, String adCode, String configId, String channel, String version);

    AdLoader createRewardAd(gfnvjs3 req, Activity ctx);

    void setCallback(Activity ctx, String adCode, AdEventCallback cb);

    AdService getAdHost(Activity ctx);

    VideoAdProvider requestAdByKey(Activity ctx, String key, String configId, String extra);

    VideoAdProvider requestDownload(Activity ctx, String adCode, String configId);

    /**
     * Takes a whole MixAdConfig instead of separate code and config strings.
     */
    VideoAdProvider requestConversion(Activity ctx, MixAdConfig config);

    InteractionAd createFullscreenAd(gfnvjs3 req, Activity ctx);

    /**
     * Returns a BannerAdContract, so the caller drives the splash with loadAd into a container and
     * releases it with destroy.
     */
    BannerAdContract createSplashAd(gfnvjs3 req, Activity ctx);

    RewardAdListener createInteractionAd(gfnvjs3 req, Activity ctx);

    AdListenerContract createFeedAd(gfnvjs3 req, String codeName, Activity ctx);

    RewardAdListener createDrawAd(gfnvjs3 req, Activity ctx);

    AdLoader createNativeAd(gfnvjs3 req, Activity ctx);

    InteractionAd createBannerAd(gfnvjs3 req, Activity ctx);

    AdListenerContract createLiveAd(gfnvjs3 req, Activity ctx);

    AdController createPreloadAd(gfnvjs3 req, Activity ctx);

    NativeAdRenderer createMiniApp(gfnvjs3 req, Activity ctx);

    AdController createVideoAd(gfnvjs3 req, Activity ctx);

    AdLoader createPlayAd(gfnvjs3 req, Activity ctx);
}
