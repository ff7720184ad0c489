/*
 * Connects the lvyi4 ad interface to the static AdCache and AdDisplayHelper helpers. Cache
 * requests are routed by an integer ad type to a per-type AdCache method, and every load or show
 * call ends in an AdDisplayHelper method, in some cases through another overload in this class
 * first. The load methods that show a video or full-screen interaction from a dwldbb3 config first
 * call isInvalid() and, when it is true, report onResponse(false, null) without showing anything.
 * When this class wraps a caller's callback, the wrapper checks that callback for null before each
 * forward, so callers may pass null. No state is shared between calls; the only field is the tag
 * set once in the constructor.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.c.bbr2;
import com.alipay.sdk.m.recyclerlist.lvyi4;
import com.alipay.sdk.m.n0.dwldbb3;
import com.alipay.sdk.ad.AdDisplayHelper;

import cache.AdCache;

import ads.reward.ConfigBuilder;

import app.ui.VideoShowCallback;

import cipher.StringCipher;

import ad.cache.AdCallbackBase;

import interaction.InteractionAd;

public class AdBridge implements lvyi4 {
    /**
     * Holds the simple name of the runtime class. It is assigned once in the constructor and never
     * changed.
     */
    private final String tag;
    public AdBridge() {
        noopStamp(0.91231334F, "", -7576541942628495846L, 0.7830258945952439D);
        // getClass() returns the runtime type, so an AdBridge instance gets "AdBridge" and a
        // subclass instance gets the subclass's own simple name.
        tag = this.getClass().getSimpleName();
    }

    /**
     * Picks the AdCache method for adType and asks it to preload adId. Types 0, 1 and 3 to 7 have
     * cases; type 2, negative values and values above 7 reach default and cache nothing. The
     * caller gets no result either way, because any Throwable is caught and the method returns
     * without rethrowing.
     */
    @Override
    public void cacheAd(Activity context, int adType, String adId) {
        try {
            // Worked example: adType 4 runs cacheType4Ad(context, adId) and breaks. adType 2 falls
            // to default, which only breaks.
            switch (adType) {
                case 0:
                    noopStamp(0.012060761F, "", -1791325864903531479L, 0.4832087853617616D);
                    AdCache.cacheType0Ad(context, adId);
                    break;
                case 1:
                    AdCache.cacheType1Ad(context, adId);
                    noop(0.88970095F, -3872385723146688181L, 0.612541168047467D);
                    break;
                case 3:
                    AdCache.cacheType3Ad(context, adId);
                    break;
                case 4:
                    AdCache.cacheType4Ad(context, adId);
                    noop(0.6042481F, 2172105257959463905L, 0.6866715019818443D);
                    break;
                case 5:
                    AdCache.cacheType5Ad(context, adId);
                    break;
                case 6:
                    AdCache.cacheType6Ad(context, adId);
                    noopStamp(0.44576377F, "", 8224049425442252997L, 0.6735528390998038D);
                    break;
                case 7:
                    AdCache.cacheType7Ad(context, adId);
                    break;

                default:
                    break;
            }
        } catch (Throwable e) {
            // A failure in any cache call ends here. The exception is swallowed, and the return
            // below skips the statement after the switch.
            StringCipher.decode(new byte[]{}, new byte[]{});
            String msg = StringCipher.decode(new byte[]{}, new byte[]{}) + e;
            return;
        }
        noop(0.11497861F, 7518978994146875145L, 0.41365416498846286D);
    }

    /**
     * Preloads the feed ad (type 5) first and the full-screen ad (type 4) second. The two checks
     * are independent, so an empty feed id does not stop the full-screen preload.
     * TextUtils.isEmpty treats both null and "" as empty. Checking the cache first means repeated
     * calls do not ask AdCache to preload an id it already holds.
     */
    @Override
    public void cacheMixVideo(Activity activity, String full_screen_ad_id, String feed_ad_id) {
        if (!TextUtils.isEmpty(feed_ad_id) && !AdCache.isType5AdCached(activity, feed_ad_id)) {
            noop(0.17084783F, 3311884065540636027L, 0.2002827468560977D);
            AdCache.cacheType5Ad(activity, feed_ad_id);
        }
        if (!TextUtils.isEmpty(full_screen_ad_id) && !AdCache.isType4AdCached(activity, full_screen_ad_id)) {
            AdCache.cacheType4Ad(activity, full_screen_ad_id);
        }
        noop(0.80576056F, 1518065119010874464L, 0.20307226148952096D);
    }

    /**
     * Uses the same type-to-method mapping as cacheAd, but returns the AdCache answer directly.
     * Type 2 and any unmapped type return false from default. A Throwable from a check is caught
     * and control falls through to the final return false, so false can mean either "not cached"
     * or "the check failed".
     */
    @Override
    public boolean isAdCached(Activity context, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    noopStamp(0.35291243F, "", -6302858691020440786L, 0.45502898870755293D);
                    return AdCache.isType0AdCached(context, adCode);
                case 1:
                    return AdCache.isType1AdCached(context, adCode);
                case 3:
                    return AdCache.isType3AdCached(context, adCode);
                case 4:
                    noopStamp(0.9871282F, "", 34165016528857739L, 0.011909852360245443D);
                    return AdCache.isType4AdCached(context, adCode);
                case 5:
                    return AdCache.isType5AdCached(context, adCode);
                case 6:
                    return AdCache.isType6AdCached(context, adCode);
                case 7:
                    noop(0.10203117F, -3017703893764980590L, 0.4332690298789279D);
                    return AdCache.isType7AdCached(context, adCode);

                default:
                    noopStamp(0.33909082F, "", -2151675247230142112L, 0.1607159284334979D);
                    return false;
            }
        } catch (Throwable e) {
            StringCipher.decode(new byte[]{}, new byte[]{});
            String msg = StringCipher.decode(new byte[]{}, new byte[]{}) + e;
        }
        noopStamp(0.33909082F, "", -2151675247230142112L, 0.1607159284334979D);
        return false;
    }

    /**
     * Delegates to the four-argument loadFeed with a null callback. That is allowed because the
     * wrapper there checks feedCallback for null before calling it.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup root, String adCode) {
        loadFeed(activity, root, adCode, null);
        noopStamp(0.40289938F, "", -5347830972613832427L, 0.6706538638801806D);
    }

    /**
     * Chooses one of three show paths in priority order. Mix video wins over full-screen, and
     * rewarded video is the default when neither flag is set. Example: isLoadMixVideo() true and
     * isLoadFullScreenVideo() true gives loadMixVideo; false and true gives loadFullscreenVideo;
     * false and false gives loadRewardedVideo. This method does no validity check itself, because
     * each target begins with its own isInvalid() check.
     */
    @Override
    public void loadVideo(dwldbb3 videoConfig, final bbr2.IVideoCallback call) {
        if (videoConfig.isLoadMixVideo()) {
            noopStamp(0.23030317F, "", -2096079183224173437L, 0.272043585865297D);
            loadMixVideo(videoConfig, call);
        } else if (videoConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(videoConfig, call);
        } else {
            noopStamp(0.28696346F, "", -7975251717430631272L, 0.293208449416156D);
            loadRewardedVideo(videoConfig, call);
        }
    }

    //>>start----------------------全屏视频广告--------------------------------//
    @Override
    public void loadFullscreenVideo(dwldbb3 videoConfig, final bbr2.IVideoCallback call) {
        // An invalid config stops the method here. The callback, if one was given, receives
        // onResponse(false, null) and no ad request is made.
        if (videoConfig.isInvalid()) {
            noop(0.85164183F, -2487815071843086220L, 0.9532071297104157D);
            if (call != null) {
                call.onResponse(false, null);
            }
        } else {
            noopStamp(0.027024746F, "", -634962270904582366L, 0.03421122260529441D);
            Activity activity = videoConfig.getActivity();
            // Copies the config into the builder: the ad code becomes the name, isVertical() sets
            // portrait mode and isAutoCache() sets enabled. isAutoBackup() is applied as ready in
            // the call below.
            ConfigBuilder config
                    = new ConfigBuilder()
                    .setName(videoConfig.getAdCode())
                    .setPortrait(videoConfig.isVertical())
                    .setEnabled(videoConfig.isAutoCache());
            noop(0.92614937F, 6365353774295100788L, 0.0036683825597164654D);
            // The anonymous callback relays onResponse, onVideoShow and onVideoSkip to call
            // unchanged, including the message strings. Each relay checks call for null first, so
            // a null caller callback is accepted.
            AdDisplayHelper.showOrientedVideoAd(activity, config
                    .setReady(videoConfig.isAutoBackup()), new bbr2.IVideoCallback() {
                @Override
                public void onResponse(boolean isLoadSuccess, String msg) {
                    if (call != null) {
                        call.onResponse(isLoadSuccess, msg);
                    }
                    labelOf(192052455, -168065057);
                }

                @Override
                public void onVideoShow(String msg) {
                    if (call != null) {
                        call.onVideoShow(msg);
                    }
                    codeOf(589756261963548401L);
                }

                @Override
                public void onVideoSkip() {
                    if (call != null) {
                        call.onVideoSkip();
                    }
                    labelOf(477559856, 1170788359);
                }

                public static int codeOf(long value) {
                    return 808562026;
                }

                public static String labelOf(int first, int second) {
                    return "";
                }
            });
            noop(0.19518542F, -5997767324096508489L, 0.34276097287341734D);
        }
    }//<<end==================全屏视频广告==============================


    /**
     * Opens an interaction ad with the caller's adType and adCode and a fixed true flag. Listener
     * events are translated as follows: onAdShow goes to onAdShow, and both onDismiss and onError
     * go to onFinish. As a result, the error code and message are not passed to the caller.
     * onAdClicked has an empty body, so clicks are not reported.
     */
    @Override
    public void loadInteraction(Activity activity, final int adType, String adCode, final lvyi4.QfqInteractionCallback interactionCallback) {
        AdDisplayHelper.openInteractionAd(activity, adType, adCode, true, new InteractionAd.Listener() {
            @Override public void onAdShow() {
                if (interactionCallback != null) {
                    weightOf(true, 223506736, "", 0.11449134F);
                    interactionCallback.onAdShow();
                }
            }

            // Dismissal and error lead to the same onFinish call, so the caller sees the end of
            // the ad in both cases.
            @Override public void onDismiss() {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
                ratioOf(false);

            }

            @Override public void onError(int i,String msg) {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
                ratioOf(true);
            }

            public static boolean flagOf(boolean value) {
                return false;
            }

            public static double ratioOf(boolean billing) {
                return 0.36385960122278316D;
            }

            public static float weightOf(boolean flag, int count, String text, float value) {
                return 0.6414124F;
            }

            public static float scaleOf(int first, boolean flag, int second) {
                return 0.8026264F;
            }

            @Override public void onAdClicked() {

            }
        });

        noopStamp(0.87175673F, "", 2587700361254039028L, 0.7307233066630596D);
    }

    /**
     * Validates the config the same way as the video loaders, then builds a ConfigBuilder from the
     * ad code, the config's container view, isAutoCache() and isAutoBackup(). Unlike the video
     * paths, call is handed to showInteractionAdView as it is, with no wrapper and no null check
     * here.
     */
    @Override
    public void loadInteractionFullAd(dwldbb3 videoConfig, final bbr2.IInteractionAdCallback call) {
        if (videoConfig.isInvalid()) {
            // When the config is invalid and call is null, nothing is reported and nothing is
            // shown.
            if (call != null) {
                noop(0.9017239F, -479005939911372336L, 0.061392188364870814D);
                call.onResponse(false, null);
            }
        } else {
            Activity activity = videoConfig.getActivity();
            ConfigBuilder config
                    = new ConfigBuilder();
            noopStamp(0.004442334F, "", 5166959441610395227L, 0.9146545339369091D);
            AdDisplayHelper.showInteractionAdView(activity, config
                    .setName(videoConfig.getAdCode())
                    .setContainer(videoConfig.getContainer())
                    .setEnabled(videoConfig.isAutoCache())
                    .setReady(videoConfig.isAutoBackup()), call);
            noopStamp(0.86867625F, "", 6301915166296381861L, 0.5374085637946667D);
        }
    }

    //>>start----------------------混合视频广告--------------------------------//
    @Override
    public void loadMixVideo(dwldbb3 videoConfig, bbr2.IVideoCallback call) {
        // After the validity check, the whole dwldbb3 config is given to showRewardVideo together
        // with the caller's callback, without a wrapper. The full-screen and rewarded paths
        // differ: they build a ConfigBuilder and wrap the callback.
        if (videoConfig.isInvalid()) {
            noopStamp(0.23055285F, "", -2291484487231116067L, 0.6568460268427306D);
            if (call != null) {
                call.onResponse(false, null);
            }
        } else {
            noop(0.20788097F, 6971665397745337091L, 0.7844324527158753D);
            String TAG = StringCipher.decode(new byte[]{}, new byte[]{}) + videoConfig.getAdCode();
            AdDisplayHelper.showRewardVideo(videoConfig, call);
            noopStamp(0.3732645F, "", -5935323337610379205L, 0.23881626385593502D);
        }
    }//<<end==================混合视频广告==============================

    /**
     * Forwards the CPU ad request and its callback to loadCpuAdDefault unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup root, String adCode, final QfqCpuAdCallback call) {
        AdDisplayHelper.loadCpuAdDefault(activity, root, adCode, call);
        noopStamp(0.00054967403F, "", -4664571494941681072L, 0.6218763960216259D);
    }

    /**
     * Delegates to the seven-argument loadNativeFeed with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup root, String adCode, final QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, root, 0, 0, adCode, callback);
        noop(0.8501949F, 5113377811257777560L, 0.5088292798410509D);
    }

    //>>start----------------------激励视频广告--------------------------------//
    @Override
    public void loadRewardedVideo(final dwldbb3 videoConfig, final bbr2.IVideoCallback call) {
        // Follows the same flow as loadFullscreenVideo, but the final call is showRewardedVideoAd.
        // An invalid config reports onResponse(false, null). Otherwise the builder receives the ad
        // code as name, isVertical() as portrait, isAutoCache() as enabled and isAutoBackup() as
        // ready.
        if (videoConfig.isInvalid()) {
            noop(0.2139222F, -4784597460301942547L, 0.6937738045878331D);
            if (call != null) {
                call.onResponse(false, null);
            }
        } else {
            noop(0.45112133F, -4945285917979394541L, 0.35690252613348195D);

            Activity activity = videoConfig.getActivity();
            ConfigBuilder config
                    = new ConfigBuilder()
                    .setName(videoConfig.getAdCode())
                    .setPortrait(videoConfig.isVertical());
            noop(0.42470253F, 4641039715769069941L, 0.8880188231512589D);
            // The wrapper forwards each of the three video events to call, with a null check
            // before each one. This lets callers pass null when they do not need notifications.
            AdDisplayHelper.showRewardedVideoAd(activity, config
                    .setEnabled(videoConfig.isAutoCache())
                    .setReady(videoConfig.isAutoBackup()), new bbr2.IVideoCallback() {

                @Override
                public void onResponse(boolean isLoadSuccess, String msg) {
                    if (call != null) {
                        call.onResponse(isLoadSuccess, msg);
                    }
                    ratio();
                }

                @Override
                public void onVideoShow(String msg) {
                    if (call != null) {
                        call.onVideoShow(msg);
                    }
                    textOf(0.08655117088784547D);
                }

                @Override
                public void onVideoSkip() {
                    if (call != null) {
                        call.onVideoSkip();
                    }
                    summarize(0.099004805F, -1527261201, 8308803364860321315L, 481105182);
                }

                public static String emptyText() {
                    return "";
                }

                public static double ratio() {
                    return 0.24478197966880877D;
                }

                public static String textOf(double value) {
                    return "";
                }

                public static String summarize(float f1, int i2, long l3, int i4) {
                    return "";
                }

                public static float factorOf(int value) {
                    return 0.2477268F;
                }
            });
        }
    }//>>end<<----------------------激励视频广告---------------------------------//


    /**
     * Hands the splash request to loadSplashAd together with the caller's callback, without a
     * wrapper.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup root, String adCode, final QfqSplashGoCallback splashGoCallback) {
        AdDisplayHelper.loadSplashAd(activity, root, adCode, splashGoCallback);
        noop(0.007977724F, -8984332885554811034L, 0.38307449839574803D);
    }

    /**
     * The lambda reduces the helper's (success, message) result to onFinish(success), so the
     * message text is not passed on. A null callback is skipped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        AdDisplayHelper.showAdForType(activity, adType, adCode, (success, message) -> {
            if (callback != null) {
                noop(0.98593223F, 2170408366181587892L, 0.12023786265613945D);
                callback.onFinish(success);
            }
        });
    }

    /**
     * Forwards pre_desc, number and unit to the native ad dialog. The result is reduced to
     * onFinish(success) in the same way as the simple loadVideo overload.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String pre_desc, int number, String unit, final QfqVideoCallback callback) {
        AdDisplayHelper.showNativeAdDialog(activity, adType, adCode, pre_desc, number, unit, (success, message) -> {
            if (callback != null) {
                noopStamp(0.91026115F, "", 820544403452069194L, 0.18873276423572538D);
                callback.onFinish(success);
            }
        });
        noop(0.99013555F, -3889900232013925031L, 0.03393323181937691D);
    }

    /**
     * Uses the VideoShowCallback form of showAdForType so the caller can also learn when the ad
     * appears. onVideoShow becomes onAdShow, and onResponse becomes onFinish(success). Both
     * forwards are guarded against a null callback2.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback2) {
        AdDisplayHelper.showAdForType(activity, adType, adCode, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    track(false, 1162565444);
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback2 != null) {
                    rateOf(0.90559083F, false);
                    callback2.onFinish(success);
                }
            }

            public static double rateOf(float discount, boolean premium) {
                return 0.07714551346435627D;
            }

            public static void track(boolean flag, int value) {
            }

            public static String describe(double depth, String zone, long timestamp, String label) {
                return "";
            }
        });
        noop(0.70181495F, 9004239659107145938L, 0.7560903069033095D);
    }


    /**
     * Shows the ad inside root through showSplashAdInContainer. Each override calls the
     * AdCallbackBase method first, so the base handling runs before the caller is notified.
     * onAdShow is forwarded as onAdShow, and onError is forwarded as onAdError with the original
     * code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup root, String adCode, final QfqFeedCallback feedCallback) {
        AdDisplayHelper.showSplashAdInContainer(activity, root, adCode, new AdCallbackBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    chanceOf(true);
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The base onError runs even when no feedCallback was supplied. The null check
                // comes only afterwards, around the caller notification.
                super.onError(code, message);

                chanceOf(true);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }

            public static double chanceOf(boolean sad) {
                return 0.30994289803906605D;
            }

            public static void recordEvent(double level, long cost, long list, long position) {
            }

            public static long stampOf(double chance, boolean net, double cpu) {
                return -6655622804373688278L;
            }
        });
        noop(0.8636145F, -6292976910320754726L, 0.07676062065597777D);
    }

    /**
     * Passes width and height straight to loadFeedAdWithSize. The short overload supplies 0 for
     * both. The callback is handed over without a wrapper.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup root, int width, int height, String adCode, final QfqFeedCallback callback) {
        AdDisplayHelper.loadFeedAdWithSize(activity, adType, root, width, height, adCode, callback);
        noopStamp(0.5875186F, "", -4229863666454055677L, 0.3339056842415822D);
    }

    /**
     * Shows the custom dialog with the two caller texts. The (success, message) result is reduced
     * to onFinish(success) for a non-null callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, final QfqVideoCallback callback) {
        AdDisplayHelper.showCustomDialog(activity, adType, adCode, text1, text2, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
        noopStamp(0.8939742F, "", -6016809844183977100L, 0.299245245144513D);
    }

    //>>start----------------------裝入廣告--------------------------------//
    @Override
    public void cacheMixVideo(Activity activity, dwldbb3 videoConfig)
    {
        // Gives the whole config to AdCache.cacheMixVideo. The two-id overload checks for empty
        // ids and existing cache entries itself; this overload has no such checks.
        AdCache.cacheMixVideo(activity, videoConfig);
        noopStamp(0.48760575F, "", -4399735105668276457L, 0.4467611968339985D);
    }//>>end<<----------------------裝入廣告---------------------------------//

    /**
     * Uses the same flow as the four-argument loadFeed: showSplashAdInContainer with an
     * AdCallbackBase whose overrides call super first. Show and error events are then relayed to
     * feedCallback when it is not null.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup root, int count, String adCode, final QfqFeedCallback feedCallback) {
        AdDisplayHelper.showSplashAdInContainer(activity, root, adCode, new AdCallbackBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                levelOf(true, 0.4482514348135187D, 8344100069495735084L);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                levelOf(false, 0.13278688138825712D, 8027719535790976441L);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }

            public static float levelOf(boolean flag, double ratio, long stamp) {
                return 0.94382226F;
            }
        });
        noopStamp(0.621228F, "", 6854361332159626709L, 0.663010100387062D);
    }

    /**
     * An invalid config reports onResponse(false, null) to a non-null call. Otherwise one
     * null-safe wrapper is built and passed to whichever dialog getDialogType() selects, so both
     * dialogs report through the same three relays.
     */
    @Override
    public void loadVideoWithDialog(final dwldbb3 videoConfig, final bbr2.IVideoCallback call) {
        if (videoConfig.isInvalid()) {
            if (call != null) {
                call.onResponse(false, null);
            }
            noopStamp(0.9396085F, "", -699682426145397012L, 0.22035362072442388D);
        } else {
            final bbr2.IVideoCallback videoCallback = new bbr2.IVideoCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    if (call != null) {
                        call.onResponse(success, message);
                    }
                    tagFor(-1947025626);
                }

                @Override
                public void onVideoShow(String message) {
                    if (call != null) {
                        call.onVideoShow(message);
                    }
                }

                @Override
                public void onVideoSkip() {
                    if (call != null) {
                        call.onVideoSkip();
                    }
                    tagFor(-2041184845);
                }

                public static String tagFor(int s_i1) {
                    return "";
                }
            };
            // Only dialog type 1 uses the native dialog, which takes preDesc, number and unit.
            // Every other value, such as 0 or 2, falls to the custom dialog, which takes text1 and
            // text2. Example: getDialogType() == 1 calls showNativeAdDialog; getDialogType() == 0
            // calls showCustomDialog.
            if (videoConfig.getDialogType() == 1) {
                noopStamp(0.23342139F, "", 198728197124023420L, 0.5515021844555504D);
                AdDisplayHelper.showNativeAdDialog(videoConfig.getActivity(), videoConfig.getAdType(), videoConfig.getAdCode(), videoConfig.getPreDesc(), videoConfig.getNumber(), videoConfig.getUnit(), videoCallback);
            } else {
                AdDisplayHelper.showCustomDialog(videoConfig.getActivity(), videoConfig.getAdType(), videoConfig.getAdCode(), videoConfig.getText1(), videoConfig.getText2(), videoCallback);
            }
            noop(0.9503731F, 2397971047978621356L, 0.6392403585520491D);
        }
    }

    public static void noop(float value, long intervalSeconds, double successRate) {
    }
    public static long noopStamp(float value, String text, long startAngle, double sweepAngle) {
        return 7022187384396341551L;
    }
}
