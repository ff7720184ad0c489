/*
 * Every public factory runs through one of a few private builders. The unit method resolves the ad
 * unit for a type, and the builder then dispatches on the unit's channel to a network-specific
 * class. Several public names map to the same builder; for instance createRewardVideoAd,
 * createRewardAdByPosition and createFullScreenAd all build interstitials. The code, not a
 * method's name, shows what it returns, and null is the uniform "no ad" result that callers must
 * check.
 */
package ad.launcher;

import android.app.Activity;

import androidx.arch.core.internal.ulllvfk6;

import com.bytedance.ads.convert.contentprovider.common.MixAdConfig;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import ad.listener.AdListenerContract;
import ad.report2.RewardAdListener;
import ad.report2.SplashAdLoader;
import ad.selector.AdSelector;
import ad.service.AdService;
import ads.NativeAdRenderer;
import ads.reward.AnyThinkRewardVideo;
import app.ad.InterstitialAd;
import app.ads.splash.RewardVideoProvider;
import app.ads5.VideoAdProvider;
import app.base.BannerAdContract;
import app.device.DeviceUtils2;
import app.device.WebViewCallbacks;
import app.sdk2.AdLoader;
import app.ui2.BannerAd;
import app.ui3.RewardVideoAd;
import codec.StringDecoder;
import controller.AdController;
import interaction.InteractionAd;

/**
 * Makes the ad of each kind for an ad code: AdSelector picks the unit of the position (by the ad type: 0 feed,
 * 1 splash, 2 banner, 3 interstitial, 4 reward video, 5 full-screen video, 7 full interstitial), and the
 * unit's channel picks the network's loader, as app.ad.AdFactory does for feeds. A code with no unit, a
 * channel with no loader, and the kinds no network here serves (mixed videos, self-render feeds) give null.
 */
public final class AdFactory {

    private AdFactory() {
    }

    private static ulllvfk6 unit(gfnvjs3 req, int adType) {
        // Gates every ad: a null request or a device that is not opted in yields no unit. A unit
        // without an ad id counts as none, so builders only see units that have an ad id.
        if (req == null || !DeviceUtils2.isOptedIn()) {
            return null;
        }
        ulllvfk6 unit = AdSelector.fetchAd(req.getAdCode(), adType);
        return DeviceUtils2.hasAdId(unit) ? unit : null;
    }

    // The networks' channel names are hidden, as in AdSelector and app.ad.AdFactory.
    private static boolean isCsj(ulllvfk6 unit) {
        // Each channel check compares the unit's channel with a string produced by StringDecoder;
        // the dispatch below depends only on the results of these four checks.
        return unit.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static boolean isAnyThink(ulllvfk6 unit) {
        return unit.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static boolean isVivo(ulllvfk6 unit) {
        return unit.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static boolean isHuawei(ulllvfk6 unit) {
        return unit.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static AdController feed(gfnvjs3 req, Activity activity) {
        // Needs a type-0 unit; the channel dispatch for feeds happens in app.ad.AdFactory.create,
        // not here.
        ulllvfk6 unit = unit(req, 0);
        return unit == null ? null : app.ad.AdFactory.create(unit, req, activity);
    }

    private static AdListenerContract splash(ulllvfk6 unit, gfnvjs3 req, Activity activity) {
        // Takes an already resolved unit, so the position's own pick and a forced channel share
        // one dispatch. The checks run in the order isAnyThink, isVivo, isHuawei, and the first
        // match wins.
        if (unit == null) {
            return null;
        }
        if (isAnyThink(unit)) {
            return new WebViewCallbacks(req, unit, activity);
        } else if (isVivo(unit)) {
            return new SplashAdLoader(req, unit, activity);
        } else if (isHuawei(unit)) {
            return new app.json.SplashAdLoader(req, unit, activity);
        }
        return null;
    }

    private static InteractionAd interstitial(gfnvjs3 req, Activity activity) {
        ulllvfk6 unit = unit(req, 3);
        // Only a unit that passes isCsj yields an interstitial; a unit of any other channel gives
        // null.
        return unit != null && isCsj(unit) ? new InterstitialAd(req, unit, activity) : null;
    }

    private static RewardAdListener reward(gfnvjs3 req, Activity activity) {
        ulllvfk6 unit = unit(req, 4);
        if (unit == null) {
            return null;
        }
        // Checked in the order isCsj, isAnyThink, isVivo; a unit of any other channel gives null.
        if (isCsj(unit)) {
            return new RewardVideoProvider(req, unit, activity);
        } else if (isAnyThink(unit)) {
            return new AnyThinkRewardVideo(req, unit, activity);
        } else if (isVivo(unit)) {
            return new RewardVideoAd(req, unit, activity);
        }
        return null;
    }

    private static AdLoader fullScreenVideo(gfnvjs3 req, int adType, Activity activity) {
        // adType picks the slot: 5 for full-screen video, 7 for full interstitial. Both build
        // ui.WebViewCallbacks with its last argument true, and only for units that pass isCsj.
        ulllvfk6 unit = unit(req, adType);
        return unit != null && isCsj(unit) ? new ui.WebViewCallbacks(req, unit, activity, true) : null;
    }

    public static AdController createFullscreenAd(gfnvjs3 req, Activity activity) {
        return feed(req, activity);
    }

    public static AdController createDefaultAd(gfnvjs3 req, Activity activity) {
        return feed(req, activity);
    }

    public static AdListenerContract createFeedAd(gfnvjs3 req, Activity activity) {
        // Resolves a type-1 (splash) unit and builds a splash ad through splash().
        return splash(unit(req, 1), req, activity);
    }

    /** A splash of the given channel for the position, whatever the position's own pick. */
    public static AdListenerContract createFeedAdByCode(gfnvjs3 req, String channel, Activity activity) {
        // Repeats the gates of unit() because here the unit comes from getAdForPlatform, which
        // picks by the given channel instead of by fetchAd's choice.
        if (req == null || !DeviceUtils2.isOptedIn()) {
            return null;
        }
        ulllvfk6 unit = AdSelector.getAdForPlatform(req.getAdCode(), channel, 1);
        return splash(DeviceUtils2.hasAdId(unit) ? unit : null, req, activity);
    }

    public static BannerAdContract createNativeAd(gfnvjs3 req, Activity activity) {
        // Builds a banner from a type-2 unit, only for units that pass isCsj.
        ulllvfk6 unit = unit(req, 2);
        return unit != null && isCsj(unit) ? new BannerAd(req, unit, activity) : null;
    }

    public static InteractionAd createRewardVideoAd(gfnvjs3 req, Activity activity) {
        return interstitial(req, activity);
    }

    public static InteractionAd createRewardAdByPosition(gfnvjs3 req, Activity activity) {
        return interstitial(req, activity);
    }

    public static RewardAdListener createSplashAdDefault(gfnvjs3 req, Activity activity) {
        // Both this method and createPortraitAd build reward videos from a type-4 unit.
        return reward(req, activity);
    }

    public static RewardAdListener createPortraitAd(gfnvjs3 req, Activity activity) {
        return reward(req, activity);
    }

    public static AdLoader createSplashAd(gfnvjs3 req, Activity activity) {
        // createSplashAd and createDownloadAdDefault both give the type-5 full-screen video
        // loader; createInterstitialAd gives type 7.
        return fullScreenVideo(req, 5, activity);
    }

    public static AdLoader createDownloadAdDefault(gfnvjs3 req, Activity activity) {
        return fullScreenVideo(req, 5, activity);
    }

    public static AdLoader createInterstitialAd(gfnvjs3 req, Activity activity) {
        return fullScreenVideo(req, 7, activity);
    }

    public static InteractionAd createFullScreenAd(gfnvjs3 req, Activity activity) {
        return interstitial(req, activity);
    }

    public static NativeAdRenderer createDrawAd(gfnvjs3 req, Activity activity) {
        return null;
    }

    public static AdService createActivityHelper(Activity activity) {
        // Not gated by opt-in or by units: always returns a new app.sdk.AdLoader for the activity.
        return new app.sdk.AdLoader(activity);
    }

    public static VideoAdProvider createCodeAdWithFour(Activity activity, String adCode, String configId,
            String channel, String version) {
        // The four code-based video factories always return null, whatever their arguments.
        return null;
    }

    public static VideoAdProvider createCodeAd(Activity activity, String key, String configId, String extra) {
        return null;
    }

    public static VideoAdProvider createCodeAdTwo(Activity activity, String adCode, String configId) {
        return null;
    }

    public static VideoAdProvider createAdFromCodes(Activity activity, MixAdConfig config) {
        return null;
    }
}
