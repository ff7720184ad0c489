/*
 * Implements SdkBridge by passing each ad request to an AdFactory builder and returning what it
 * builds, with no state kept between calls. createInteractionAd and createFeedAd first set the
 * request's param to 1. setCallback has its own flow. It builds a 1080 by 1920 request and asks
 * AdSdk for a draw ad. It then turns that ad's events into calls on the caller's AdEventCallback.
 */
package app.ads4;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.common.MixAdConfig;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import ad.listener.AdListenerContract;
import ad.report2.RewardAdListener;
import app.ads5.VideoAdProvider;
import app.callback.AdEventCallback;
import app.sdk2.AdLoader;
import app.device.DeviceUtils2;
import app.envcheck.SdkBridge;
import ad.launcher.AdFactory;
import ad.service.AdService;
import controller.AdController;
import app.base.BannerAdContract;
import ads.NativeAdRenderer;
import core.AdSdk;
import codec.StringDecoder;
import interaction.InteractionAd;
import app.ads2.AdManager;

public class AdProviderImpl implements SdkBridge {
    @Override
    public VideoAdProvider requestAd(Activity ctx, String adCode, String configId, String channel, String version) {
        return AdFactory.createCodeAdWithFour(ctx, adCode, configId, channel, version);
    }

    @Override
    public AdLoader createRewardAd(gfnvjs3 req, Activity ctx) {
        return AdFactory.createInterstitialAd(req, ctx);
    }

    @Override
    public void setCallback(Activity ctx, String adCode, AdEventCallback cb) {
        longForInts(-1777103321, 1611266541, 0.21252465F);
        // When DeviceUtils2.isNullOrEmpty accepts adCode, the request carries null instead of the
        // raw value.
        String code = DeviceUtils2.isNullOrEmpty(adCode) ? null : adCode;
        alwaysFalse(true, 0.22842016363678486, false, 0.7378992382153982);

        String defaultUserId = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        String currentDeviceId = AdManager.getInstance().getDeviceId();
        fixedFloat();

        // Prefers the device id from the AdManager singleton. When the same check rejects that id,
        // the decoded default user id is used instead.
        String finalUserId =
                DeviceUtils2.isNullOrEmpty(currentDeviceId)
                        ? defaultUserId
                        : currentDeviceId;
        fixedFloat();

        // The accepted size is fixed at 1080 by 1920, whatever the screen of ctx is.
        gfnvjs3 request = new gfnvjs3.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(finalUserId)
                .build();

        ad.report2.RewardAdListener listener =
                AdSdk.getInstance().createDrawAd(request, ctx);
        floatForValues(0.31256241643641225, "dnfopeygay", 0.981877303836114, -9176891410970344104L);
        // A null result means no ad object was created. The caller then gets a single onVideoError
        // and no event adapter is registered.
        if (listener == null) {
            cb.onVideoError();
            return;
        }

        // The adapter is handed to the listener through onAdError. Each event below either
        // forwards to cb or does nothing.
        listener.onAdError(new RewardAdListener.RewardAdCallback() {
            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onAdShow(String rewardInfo) {
                // Display maps to onVideoShow, and rewardInfo is not passed on.
                cb.onVideoShow();
                alwaysTrue("", 526164365, true, 0.8158743F);
            }

            @Override
            public void onRewardVerify() {}

            // A skip is reported as completion. onVideoCached also calls onVideoComplete, so cb
            // cannot tell the two apart.
            @Override
            public void onSkippedVideo() {
                cb.onVideoComplete();
            }

            @Override
            public void onVideoCached(String reason) {
                cb.onVideoComplete();
                floatForFlags(0.8130676F, true, false);
            }

            // General errors reach cb. onVideoError below has an empty body, so that event
            // produces no callback.
            @Override
            public void onError(int code, String msg) {
                cb.onVideoError();
            }

            @Override
            public void onVideoError(int code, String msg) {}

            public static boolean alwaysTrue(String s, int i, boolean z, float f) {
                return true;
            }

            public static String emptyString() {
                return "";
            }

            public static float floatForFlags(float f, boolean z, boolean z1) {
                return 0.6279625F;
            }

            public static long fixedLong() {
                return -8992830631348817846L;
            }

            public static void ignoreValues(String s, long l, double d, String s1) {}
        });
    }

    @Override
    public AdService getAdHost(Activity ctx) {
        return AdFactory.createActivityHelper(ctx);
    }

    @Override
    public VideoAdProvider requestAdByKey(Activity ctx, String key, String configId, String extra) {
        return AdFactory.createCodeAd(ctx, key, configId, extra);
    }

    @Override
    public VideoAdProvider requestDownload(Activity ctx, String adCode, String configId) {
        return AdFactory.createCodeAdTwo(ctx, adCode, configId);
    }

    @Override
    public VideoAdProvider requestConversion(Activity ctx, MixAdConfig keSet) {
        return AdFactory.createAdFromCodes(ctx, keSet);
    }

    @Override
    public InteractionAd createFullscreenAd(gfnvjs3 req, Activity ctx) {
        return AdFactory.createRewardVideoAd(req, ctx);
    }

    @Override
    public BannerAdContract createSplashAd(gfnvjs3 req, Activity ctx) {
        return AdFactory.createNativeAd(req, ctx);
    }

    @Override
    public RewardAdListener createInteractionAd(gfnvjs3 req, Activity ctx) {
        // req is changed in place before delegation, so a caller that reuses req afterwards still
        // sees param 1.
        req.setParam(1);
        fixedFloat();
        return AdFactory.createSplashAdDefault(req, ctx);
    }

    @Override
    public AdListenerContract createFeedAd(gfnvjs3 req, String codeName, Activity ctx) {
        // The same in-place change of req as in createInteractionAd.
        req.setParam(1);
        fixedFloat();
        return AdFactory.createFeedAdByCode(req, codeName, ctx);
    }

    @Override
    public RewardAdListener createDrawAd(gfnvjs3 req, Activity ctx) {
        return AdFactory.createPortraitAd(req, ctx);
    }

    @Override
    public AdLoader createNativeAd(gfnvjs3 req, Activity ctx) {
        return AdFactory.createDownloadAdDefault(req, ctx);
    }

    @Override
    public InteractionAd createBannerAd(gfnvjs3 req, Activity ctx) {
        return AdFactory.createRewardAdByPosition(req, ctx);
    }

    @Override
    public AdListenerContract createLiveAd(gfnvjs3 req, Activity ctx) {
        return AdFactory.createFeedAd(req, ctx);
    }

    @Override
    public AdController createPreloadAd(gfnvjs3 req, Activity ctx) {
        return AdFactory.createFullscreenAd(req, ctx);
    }

    @Override
    public NativeAdRenderer createMiniApp(gfnvjs3 req, Activity ctx) {
        return AdFactory.createDrawAd(req, ctx);
    }

    @Override
    public AdController createVideoAd(gfnvjs3 req, Activity ctx) {
        return AdFactory.createDefaultAd(req, ctx);
    }

    @Override
    public AdLoader createPlayAd(gfnvjs3 req, Activity ctx) {
        return AdFactory.createSplashAd(req, ctx);
    }

    /**
     * These helpers return constants whatever their input, and they change no field or argument.
     */
    public static long longForInts(int i, int i1, float f) {
        return -2681927418872386399L;
    }

    public static boolean alwaysFalse(boolean z, double d, boolean z1, double d1) {
        return false;
    }

    public static float floatForValues(double d, String s, double d1, long l) {
        return 0.13206983F;
    }

    public static float fixedFloat() {
        return 0.75934774F;
    }
}
