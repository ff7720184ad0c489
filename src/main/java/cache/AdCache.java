/*
 * Each cacheTypeNAd asks the activity's ad service to preload one ad code, and each
 * isTypeNAdCached asks the same service whether that type and code are already held. cacheMixVideo
 * combines the two and preloads only what is missing. A null activity or a missing service makes
 * every load a no-op and every check return false, so callers need no checks of their own. Loads
 * pass a null listener, so no outcome comes back through these methods.
 */
package cache;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.n0.dwldbb3;

import ad.service.AdService;
import core.AdSdk;

/**
 * Loads ads ahead by ad type (0 feed, 1 splash, 3 and 6 interstitial, 4 reward video, 5 and 7 full-screen
 * video) through the activity's ad service, and tells whether one of a type is cached for a code.
 */
public final class AdCache {

    private AdCache() {
    }

    /**
     * A null activity short-circuits to null, so AdSdk is never asked for a host without one.
     */
    private static AdService service(Activity activity) {
        return activity == null ? null : AdSdk.getInstance().getAdHost(activity);
    }

    private static boolean isCached(Activity activity, int adType, String adCode) {
        AdService service = service(activity);
        // A missing service counts as not cached rather than throwing.
        return service != null && service.getCachedAd(adType, adCode).isSuccess();
    }

    public static void cacheType0Ad(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) {
            service.loadBannerAd(adCode, null);
        }
    }

    public static void cacheType1Ad(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) {
            service.loadDefaultVideoAd(adCode, null);
        }
    }

    public static void cacheType3Ad(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) {
            service.loadFullScreenAd(adCode, null);
        }
    }

    public static void cacheType4Ad(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) {
            service.loadPortraitAd(adCode, null);
        }
    }

    public static void cacheType5Ad(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) {
            service.loadDownloadAd(adCode, null);
        }
    }

    public static void cacheType6Ad(Activity activity, String adCode) {
        AdService service = service(activity);
        if (service != null) {
            service.loadRewardAd(adCode, null);
        }
    }

    public static void cacheType7Ad(Activity activity, String adCode) {
        // Type 7 reuses type 5's download-ad load, but isType7AdCached still checks under type 7.
        cacheType5Ad(activity, adCode);
    }

    public static boolean isType0AdCached(Activity activity, String adCode) {
        return isCached(activity, 0, adCode);
    }

    public static boolean isType1AdCached(Activity activity, String adCode) {
        return isCached(activity, 1, adCode);
    }

    public static boolean isType3AdCached(Activity activity, String adCode) {
        return isCached(activity, 3, adCode);
    }

    public static boolean isType4AdCached(Activity activity, String adCode) {
        return isCached(activity, 4, adCode);
    }

    public static boolean isType5AdCached(Activity activity, String adCode) {
        return isCached(activity, 5, adCode);
    }

    public static boolean isType6AdCached(Activity activity, String adCode) {
        return isCached(activity, 6, adCode);
    }

    public static boolean isType7AdCached(Activity activity, String adCode) {
        return isCached(activity, 7, adCode);
    }

    /** Loads ahead the full-screen video and the reward video of a mixed video config. */
    public static void cacheMixVideo(Activity activity, dwldbb3 config) {
        if (config == null) {
            return;
        }
        // The second code goes to the type-5 loader and is skipped when it is empty or already
        // cached, so repeated calls don't reload it.
        if (!TextUtils.isEmpty(config.getAdCode2()) && !isType5AdCached(activity, config.getAdCode2())) {
            cacheType5Ad(activity, config.getAdCode2());
        }
        // The first code goes to the type-4 loader under the same rule. The two checks are
        // independent, so one ad can load while the other is skipped.
        if (!TextUtils.isEmpty(config.getAdCode()) && !isType4AdCached(activity, config.getAdCode())) {
            cacheType4Ad(activity, config.getAdCode());
        }
    }
}
