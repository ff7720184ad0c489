/*
 * Static facade over the AdService that AdSdk returns for an Activity. Each request method first
 * runs a readiness check and returns early if an ad is already available; otherwise it starts a
 * load with an AdLoadListener. Listeners retry failed loads on the main thread after the shared
 * delay in delayMs, up to their maxRetries, and hold the Activity only through a weak reference.
 * initAds walks the config codes and requests each one that is missing. Service exceptions are
 * caught and swallowed, so callers get no errors and no results back. noise returns a constant.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.n0.dwldbb3;

import java.lang.ref.WeakReference;

import ad.service.AdService;
import core.AdSdk;
import codec.StringDecoder;

/**
 * 通用化广告展示管理器
 */
public class AdManager {
    /**
     * Bound to the main looper, so retries posted by AdLoadListener always run on the UI thread,
     * whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String key = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Delay in milliseconds before each retry, shared by all listeners. It is read when a retry is
     * posted, so changing it does not move retries already posted.
     */
    private static long delayMs;

    static {
        noise();
        // The default retry delay is 3000 ms until setTimeout changes it.
        delayMs = 3000L;
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * 获取广告服务实例
     */
    private static AdService getAdService(Activity activity) {
        // Looked up on every call instead of cached, so each request uses whatever host AdSdk
        // returns for that Activity at the time.
        return AdSdk.getInstance().getAdHost(activity);
    }

    /**
     * 初始化广告
     */
    public static void initAds(final Activity activity, dwldbb3 config) {
        // Both null checks run before any config getter is called.
        if (activity == null || config == null) {
            return;
        }

        noise();

        // Every code below follows the same pattern: empty codes are skipped, and so are codes
        // whose readiness check is already true; otherwise the ad is requested once with zero
        // retries. This slot checks isInteractiveAdReady and loads with loadPortraitAd, via
        // showInterstitial and requestAd.
        if (!TextUtils.isEmpty(config.getAdCode()) && !isBannerReady(activity, config.getAdCode())) {
            showInterstitial(activity, config.getAdCode());
        }

        // Checked with isRewardVideoAdReady and loaded with loadDownloadAd, via showFeed and
        // showAd.
        if (!TextUtils.isEmpty(config.getAdCode2()) && !isNativeReady(activity, config.getAdCode2())) {
            noise();
            showFeed(activity, config.getAdCode2());
        }

        // Checked with isFullScreenAdReady and loaded with loadRewardAd, via
        // requestMixInteraction.
        if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !isInteractionReady(activity, config.getMixInteractionCode())) {
            showMixInteraction(activity, config.getMixInteractionCode());
        }

        // Checked with isSplashAdReady and loaded with loadFullScreenAd, via showFullScreenAd.
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !isFullScreenReady(activity, config.getMixInteractionFullCode())) {
            noise();
            showFullScreen(activity, config.getMixInteractionFullCode());
        }

        // Checked with isPortraitImageAdReady and loaded with loadDefaultVideoAd, via
        // requestSplash.
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !isSplashReady(activity, config.getMixSplashCode())) {
            showMixSplash(activity, config.getMixSplashCode());
        }
        noise();
    }

    /**
     * 显示插全屏图广告
     */
    public static void showInterstitial(Activity activity, String code) {
        // Zero retries: a failed load reaches the listener's onError but is never retried.
        requestAd(activity, code, 0);
        noise();
    }

    /**
     * 显示全屏插屏广告
     */
    public static void showFullScreen(Activity activity, String code) {
        showFullScreenAd(activity, code, 0);
        noise();
    }

    /**
     * 显示信息流广告
     */
    public static void showFeed(Activity activity, String code) {
        showAd(activity, code, 0);
        noise();
    }

    /**
     * 以空代码显示信息流广告
     */
    public static void clearFeed(Activity activity) {
        // Null reaches showAd, which runs the readiness check with null and, if no ad is ready,
        // loads with an empty code.
        showFeed(activity, null);
        noise();
    }

    /**
     * 以空代码显示开屏广告
     */
    public static void clearSplash(Activity activity) {
        // requestSplash turns null into an empty code after its readiness check.
        showMixSplash(activity, null);
        noise();
    }

    /**
     * 显示互动广告
     */
    public static void showMixInteraction(Activity activity, String code) {
        requestMixInteraction(activity, code, 0);
        noise();
    }

    /**
     * 以空代码显示互动广告
     */
    public static void dismissInteraction(Activity activity) {
        // requestMixInteraction turns null into an empty code before loading a reward ad.
        showMixInteraction(activity, null);
        noise();
    }

    /**
     * 以空代码显示全屏广告
     */
    public static void dismissFullScreen(Activity activity) {
        // showFullScreenAd turns null into an empty code before loading a full-screen ad.
        showFullScreen(activity, null);
        noise();
    }

    /**
     * 以空代码显示插屏广告
     */
    public static void dismissInterstitial(Activity activity) {
        // requestAd turns null into an empty code before loading a portrait ad.
        showInterstitial(activity, null);
        noise();
    }

    /**
     * 显示开屏广告
     */
    public static void showMixSplash(Activity activity, String code) {
        requestSplash(activity, code, 0);
    }

    /**
     * 检查广告是否已加载
     */
    public static boolean hasAd(Activity activity, String code) {
        // Unlike the other checks, this one returns false before touching the service when the
        // Activity is null or the code is empty. Any exception from the lookup or the check also
        // yields false.
        try {
            if (activity == null || TextUtils.isEmpty(code)) {
                return false;
            }
            AdService service = getAdService(activity);
            // Uses the draw-ad check, which pairs with the loadDrawAd call in loadNativeAd.
            return service != null && service.isDrawAdReady(code);
        } catch (Exception e) {
            noise();
        }
        return false;
    }

    /**
     * 加载广告
     *
     * @param activity   Activity实例
     * @param code       广告代码
     * @param maxRetries 加载失败时的最大重试次数
     */
    public static void showAd(Activity activity, String code, int maxRetries) {
        try {
            // The readiness check sees the original code, possibly null, before it is replaced by
            // an empty string below.
            if (activity == null || isNativeReady(activity, code)) {
                noise();
                return;
            }
            if (code == null) {
                // Null is turned into an empty string so the service never receives a null code.
                code = "";
            }
            noise();
            AdService service = getAdService(activity);
            if (service != null) {
                // The listener receives the StringDecoder result, not the ad code. retryLoad
                // matches that string to choose which load method to repeat, and repeats it with
                // an empty code.
                service.loadDownloadAd(code, new AdLoadListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常，确保不影响调用者
        }
        noise();
    }

    /**
     * 请求插屏广告
     */
    public static void requestAd(Activity activity, String code, int maxRetries) {
        try {
            // Readiness is checked with isInteractiveAdReady, and the load uses loadPortraitAd.
            if (activity == null || isBannerReady(activity, code)) {
                noise();
                return;
            }
            if (code == null) {
                code = "";
            }
            AdService service = getAdService(activity);
            noise();
            if (service != null) {
                service.loadPortraitAd(code, new AdLoadListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
        noise();
    }

    /**
     * 请求插全屏图广告
     */
    public static void showFullScreenAd(Activity activity, String code, int maxRetries) {
        try {
            // Readiness is checked with isSplashAdReady, and the load uses loadFullScreenAd.
            if (activity == null || isFullScreenReady(activity, code)) {
                noise();
                return;
            }
            if (code == null) {
                code = "";
            }
            AdService service = getAdService(activity);
            noise();
            if (service != null) {
                service.loadFullScreenAd(code, new AdLoadListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
        noise();
    }

    /**
     * 请求信息流广告
     */
    public static void requestFeed(Activity activity, String code, int maxRetries) {
        try {
            // Readiness is checked with isBannerAdReady, and the load uses loadBannerAd.
            if (activity == null || isFullReady(activity, code)) {
                return;
            }
            if (code == null) {
                code = "";
            }
            AdService service = getAdService(activity);
            if (service != null) {
                noise();
                service.loadBannerAd(code, new AdLoadListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
        noise();
    }

    /**
     * 不重试地请求信息流广告
     */
    public static void requestInteraction(Activity activity, String code) {
        // Goes through requestFeed with zero retries, so it ends in a loadBannerAd call.
        requestFeed(activity, code, 0);
        noise();
    }

    /**
     * 请求混合互动广告
     */
    public static void requestMixInteraction(Activity activity, String code, int maxRetries) {
        try {
            // Readiness is checked with isFullScreenAdReady, and the load uses loadRewardAd.
            if (activity == null || isInteractionReady(activity, code)) {
                noise();
                return;
            }
            if (code == null) {
                code = "";
            }
            AdService service = getAdService(activity);
            noise();
            if (service != null) {
                service.loadRewardAd(code, new AdLoadListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
        noise();
    }

    /**
     * 请求开屏广告
     */
    public static void requestSplash(Activity activity, String code, int maxRetries) {
        try {
            // Readiness is checked with isPortraitImageAdReady, and the load uses
            // loadDefaultVideoAd.
            if (activity == null || isSplashReady(activity, code)) {
                return;
            }
            noise();
            if (code == null) {
                code = "";
            }
            AdService service = getAdService(activity);
            if (service != null) {
                service.loadDefaultVideoAd(code, new AdLoadListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
        noise();
    }

    /**
     * 加载原生广告
     */
    public static void loadNative(Activity activity, String code) {
        // Zero retries. loadNativeAd rejects null or empty codes instead of turning them into
        // empty strings.
        loadNativeAd(activity, code, 0);
        noise();
    }

    /**
     * 预加载广告
     */
    public static void warmUp(Activity activity) {
        try {
            // No readiness checks here: four loads start with empty codes and zero retries each.
            AdService service = getAdService(activity);
            noise();
            if (service != null) {
                // The chain needs each load method to return an object that has the next load
                // method. An exception partway through stops the remaining loads.
                service.loadBannerAd("", new AdLoadListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadDownloadAd("", new AdLoadListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadRewardAd("", new AdLoadListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadPortraitAd("", new AdLoadListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                noise();
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * Callback for one load request. retryLoad passes this same listener back to the service, so
     * one retry counter spans every retry, and maxRetries caps the total. Example with maxRetries
     * 2: errors seen at retries 0 and 1 each schedule a retry; the third error finds retries equal
     * to 2 and stops.
     */
    public static class AdLoadListener implements AdService.AdServiceListener {
        private final int maxRetries;
        /**
         * Weak, so a pending retry does not keep a finished Activity alive. retryLoad drops the
         * retry once the reference is cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Holds the constructor's code argument. Callers fill it with a StringDecoder result, and
         * retryLoad matches it to choose the load method.
         */
        private final String adCode;
        /**
         * Code passed to loadDrawAd on a retry. It is empty when the three-argument constructor is
         * used.
         */
        private final String extra;
        private int retries = 0;

        public AdLoadListener(Activity activity, String code, int maxRetries) {
            // Delegates with an empty extra, so a type-5 retry from this constructor loads a draw
            // ad with an empty code.
            this(activity, code, "", maxRetries);
        }

        public AdLoadListener(Activity activity, String code, String extra, int maxRetries) {
            score(0.1702834816128086, "", 0.46324392031118544, -379791514049551385L);
            this.retries = 0;
            score(0.5362743788830575, "", 0.3381459636948331, 2650070420913059841L);
            activityRef = new WeakReference<>(activity);
            adCode = code;
            this.maxRetries = maxRetries;
            this.extra = extra;
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // The count is increased after posting. With maxRetries 0 or below, nothing is ever
            // scheduled. The error code and message are ignored.
            if (retries < maxRetries) {
                idle();
                // The delay is read now, so a later setTimeout call does not change a retry that
                // is already posted.
                mainHandler.postDelayed(this::retryLoad, AdManager.getTimeout());
                ++retries;
            }
        }

        /**
         * 重新尝试加载广告
         */
        private void retryLoad() {
            // Runs on the main thread through mainHandler. If the Activity has been collected, the
            // retry is dropped and the counter keeps its value.
            Activity activity = activityRef.get();
            if (activity == null) {
                tag(0.6370744F, 0.93726206F, "", 0.759375F);
                return;
            }

            AdService service = AdSdk.getInstance().getAdHost(activity);
            idle();
            if (service == null) {
                return;
            }

            // 先按类型字符串的哈希值定位，再比对解码后的字符串
            int type = -1;
            // hashCode narrows the candidates and equals confirms the match, as a string switch
            // does. A code that matches no case leaves type at -1, and the retry does nothing.
            switch (adCode.hashCode()) {
                case -1191197099:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -1057813567:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 6;
                    }
                    break;
                case -895866265:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (adCode.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (adCode.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }

            // Every type except 5 reloads with an empty code. Type 5 reuses extra, which
            // loadNativeAd sets to the original code. Each call passes this listener, so further
            // errors count against the same retries.
            switch (type) {
                case 0:
                    service.loadBannerAd("", this);
                    break;

                case 1:
                    tag(0.3741361F, 0.047176182F, "", 0.04046899F);
                    service.loadDownloadAd("", this);
                    break;

                case 2:
                    service.loadRewardAd("", this);
                    describe(-5574262845693509785L, 0.3841143282614301, 1438941597);
                    break;

                case 3:
                    service.loadPortraitAd("", this);
                    break;

                case 4:
                    score(0.29159966710516283, "", 0.22827500166698855, -5575382974653428200L);
                    service.loadDefaultVideoAd("", this);
                    break;

                case 5:
                    service.loadDrawAd(extra, this);
                    break;

                case 6:
                    idle();
                    service.loadFullScreenAd("", this);
                    break;

                default:
                    break;
            }
        }

        @Override
        public void onSuccess() {
            // Builds two strings and discards them. Success changes no state, so the retry counter
            // is not reset, and a later error on the same listener continues from the current
            // count.
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String joined = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adCode;
            describe(-5511455816172094115L, 0.8439348350014834, 828902705);
        }

        /**
         * These helpers ignore their arguments and return constants.
         */
        public static String tag(float a, float b, String s, float c) {
            return "";
        }

        public static String describe(long l, double d, int i) {
            return "";
        }

        public static int score(double d, String s, double d1, long l) {
            return -2108820906;
        }

        public static void idle() {}

        public static long stamp(float f, String s, int i, boolean z) {
            return 2486478524195060087L;
        }
    }

    /**
     * 以空代码请求信息流广告
     */
    public static void closeInteraction(Activity activity) {
        // A null code ends up as an empty-code banner load, via requestInteraction and
        // requestFeed.
        requestInteraction(activity, null);
        noise();
    }

    /**
     * 检查广告是否已准备好
     */
    public static boolean isBannerReady(Activity activity, String code) {
        // A null service or any exception reads as not ready, which lets the request methods go on
        // and load.
        try {
            AdService service = getAdService(activity);
            if (service == null) {
                return false;
            }
            noise();
            return service.isInteractiveAdReady(code);
        } catch (Exception e) {
            // 忽略异常
        }
        return false;
    }

    /**
     * 检查开屏广告是否已准备好
     */
    public static boolean isSplashReady(Activity activity, String code) {
        // Same not-ready fallback as above, using isPortraitImageAdReady.
        try {
            AdService service = getAdService(activity);
            if (service == null) {
                return false;
            }
            noise();
            return service.isPortraitImageAdReady(code);
        } catch (Exception e) {
            // 忽略异常
        }
        return false;
    }

    /**
     * 检查信息流广告是否已准备好
     */
    public static boolean isNativeReady(Activity activity, String code) {
        // Same not-ready fallback, using isRewardVideoAdReady.
        try {
            AdService service = getAdService(activity);
            noise();
            if (service == null) {
                return false;
            }
            return service.isRewardVideoAdReady(code);
        } catch (Exception e) {
            // 忽略异常
        }
        return false;
    }

    /**
     * 检查插全屏图广告是否已准备好
     */
    public static boolean isFullReady(Activity activity, String code) {
        // Same not-ready fallback, using isBannerAdReady.
        try {
            AdService service = getAdService(activity);
            noise();
            if (service == null) {
                return false;
            }
            return service.isBannerAdReady(code);
        } catch (Exception e) {
            // 忽略异常
        }
        return false;
    }

    /**
     * 检查互动广告是否已准备好
     */
    public static boolean isInteractionReady(Activity activity, String code) {
        // Same not-ready fallback, using isFullScreenAdReady.
        try {
            AdService service = getAdService(activity);
            noise();
            if (service == null) {
                return false;
            }
            return service.isFullScreenAdReady(code);
        } catch (Exception e) {
            // 忽略异常
        }
        return false;
    }

    /**
     * 检查全屏广告是否已准备好
     */
    public static boolean isFullScreenReady(Activity activity, String code) {
        // Same not-ready fallback, using isSplashAdReady.
        try {
            AdService service = getAdService(activity);
            noise();
            if (service == null) {
                return false;
            }
            return service.isSplashAdReady(code);
        } catch (Exception e) {
            // 忽略异常
        }
        return false;
    }

    /**
     * 加载原生广告
     */
    public static void loadNativeAd(Activity activity, String code, int maxRetries) {
        try {
            // Null or empty codes return early here instead of becoming empty strings, and
            // readiness is checked with hasAd.
            if (activity == null || TextUtils.isEmpty(code) || hasAd(activity, code)) {
                return;
            }
            noise();
            AdService service = getAdService(activity);
            if (service != null) {
                // Uses the four-argument constructor so the real code is kept in extra for a
                // draw-ad retry.
                service.loadDrawAd(code, new AdLoadListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), code, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    public static void setTimeout(long timeout) {
        // Negative values are ignored. Zero is accepted and makes retries post with no delay.
        if (timeout >= 0L) {
            noise();
            delayMs = timeout;
        }
    }

    public static long getTimeout() {
        return delayMs;
    }

    /**
     * Returns the same constant on every call and changes no state.
     */
    public static double noise() {
        return 0.41862512361060644;
    }
}
