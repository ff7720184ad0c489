/*
 * Builds ad requests from a caller's activity, container, ad code and size, asks the AdSdk
 * singleton for a matching loader, and forwards that loader's events to the caller's callback. The
 * many public overloads fill in defaults and funnel into a few core methods: loadFeedAdInto,
 * showSplashAd, showRewardVideo, showOrientedVideoAd, showRewardedVideoAd, showInteractionAdView,
 * loadInteractionAd, loadSplashAd, loadBannerAd, loadCpuAd, showAdInfoDialog and
 * showDialogWithCache. When a ConfigBuilder-driven flow fails while the config reports ready, it
 * clears the config's source and calls itself again with the same config and callback. Where the
 * activity is a ComponentActivity, a lifecycle observer destroys the loader, or dismisses cached
 * dialogs, on ON_DESTROY. Three static maps shared across calls tie dialog handlers and result
 * listeners to activity and cache-key lifetimes.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MixAdResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.c.bbr2;
import com.alipay.sdk.m.recyclerlist.lvyi4;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.n0.dwldbb3;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.ads.convert.contentprovider.common.MixAdConfig;
import com.bytedance.android.live.base.api.outer.gfnvjs3;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.NativeAdRenderer;
import ads.reward.AppRuntime;
import ads.reward.ConfigBuilder;

import ad.cache.AdCallbackBase;
import ad.listener.AdCallbackAdapter;
import ad.listener.AdListenerContract;
import ad.report2.RewardAdListener;
import ad.selector.AdSelector;

import app.ad.AdEventListener;
import app.base.BannerAdContract;
import codec.StringDecoder;
import controller.AdController;
import core.AdSdk;
import app.device.ActivityDialogHandler;
import app.device.PayRequest;
import app.ads5.AdHandler;
import app.ads5.VideoAdProvider;
import app.feed.ad.FeedAdBinder;
import interaction.InteractionAd;
import js.JsEventHandler;
import router.AdCallbackWrapper;
import router.RouterCallback;
import app.sdk2.AdLoader;
import account.StatusBarHelper;
import app.ui.VideoShowCallback;
import com.alipay.sdk.m.reward2.ScreenUtils;

/**
 * Helpers that load and display ads.
 */
public class AdDisplayHelper {
    /**
     * Constant returned by getPlaceholder and read inside several of the interaction listeners
     * below.
     */
    private static final String placeholder = "";
    /**
     * Dialog handlers that showDialogWithCache stores under the activity's class name followed by
     * the caller's cache key. Entries stay until that activity's ON_DESTROY observer dismisses
     * them and removes them. The lookup at the start of showDialogWithCache reads by the bare
     * cache key.
     */
    private static Map<String, ActivityDialogHandler> dialogCache = new HashMap();
    // 弹窗结果回调
    private static Map<String, AdEventListener> callbackMap = new HashMap<>();
    /**
     * Only the keys matter here: a class name is present while a destroy observer for it is
     * registered, so showDialogWithCache adds at most one observer per activity class until that
     * activity is destroyed.
     */
    private static Map<String, String> activityRegistry = new HashMap<>(); // 已注册销毁监听的 Activity 类名

    /**
     * Core feed-ad path used by every loadFeedAd* overload. It does nothing for a null or
     * finishing activity, fills in a default size and ad code, builds the request config, and
     * attaches a listener that binds the delivered ad into adContainer. A non-positive minWidth
     * becomes the screen width minus 76dp, and a non-positive height becomes half the width. For
     * example, if the screen is 1080px wide and 76dp converts to 228px, the width is 852 and the
     * height is 426.
     */
    public static void loadFeedAdInto(final Activity activity, final int position, final ViewGroup adContainer, final boolean closeOnClick, int minWidth, int height, String name, final lvyi4.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            if (minWidth <= 0) {
                minWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0f);
            }
            if (height <= 0) {
                height = minWidth / 2;
            }
            // A null or empty name falls back to the activity's simple class name, so each screen
            // gets its own ad code.
            if (TextUtils.isEmpty(name)) {
                name = activity.getClass().getSimpleName();
            }
            final ViewGroup adContainer2 = adContainer;
            final lvyi4.QfqFeedCallback callback2 = callback;
            final Activity activity2 = activity;
            final int i = position;
            // The request carries the ad code, the accepted view size computed above and the
            // current user id from StatusBarHelper.
            gfnvjs3 dqAdConfig = new gfnvjs3.Builder().adCode(name).adViewAcceptedSize(minWidth, height).userId(StatusBarHelper.getUserId()).build();
            final NativeAdRenderer loader = AdSdk.getInstance().createMiniApp(dqAdConfig, activity2);
            // When no loader can be created, the request ends here with error code 404 and no
            // listener or JS registration takes place.
            if (loader == null) {
                if (callback2 != null) {
                    callback2.onAdError(404, StringDecoder.decode(new byte[0], new byte[0]));
                    return;
                }
                return;
            }
            loader.setListener(new NativeAdRenderer.AdListener2() {
                public <T> void onAdShow(T ad) {
                    // 0 is the value of View.VISIBLE, so an invisible or gone container is shown
                    // before the ad is bound into it.
                    if (adContainer2.getVisibility() != 0) {
                        adContainer2.setVisibility(View.VISIBLE);
                    }
                    // The delivered ad is cast to TTFeedAd, so a loader that delivers any other
                    // type makes this throw ClassCastException. The binder receives the loader and
                    // the callback as well.
                    FeedAdBinder.bindFeedAd(activity2, i, adContainer2, (TTFeedAd) ad, loader, callback2);
                    AdSelector.addAdView(adContainer2);
                    // onAdShow is always invoked on the callback. A QfqNativeFeedCallback
                    // additionally receives the raw ad object right after it.
                    if (callback2 != null) {
                        callback2.onAdShow();
                    }
                    if (callback2 instanceof lvyi4.QfqNativeFeedCallback) {
                        ((lvyi4.QfqNativeFeedCallback) callback2).onAdShow(ad);
                    }
                }

                public void onAdClicked() {
                    // With closeOnClick set, a click empties the container. loadFeedAdWithSize and
                    // its callers pass true, while loadFeedAd and loadFeedAdSimple pass the
                    // caller's choice.
                    if (closeOnClick) {
                        adContainer2.removeAllViews();
                    }
                    if (callback2 instanceof RouterCallback) {
                        ((RouterCallback) callback2).onRouted();
                    }
                }

                // Loader errors reach the callback with their original code and message, unlike
                // the null-loader case above, which always uses 404.
                public void onError(int code, String msg) {
                    if (callback2 != null) {
                        callback2.onAdError(code, msg);
                    }
                }
            });
            // Registers the container as soon as the listener is attached, before any ad has been
            // shown in it.
            JsEventHandler.register(adContainer);
        }

    }

    /**
     * Returns the live static map itself, so changes made by callers affect showDialogWithCache
     * directly.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Core splash path. It does nothing unless the activity is alive and the config is non-null
     * and carries a container. The width comes from config.getLevel(), where 0 means the screen
     * width minus 76dp, and the height comes from config.getDuration(). A config with a source
     * uses createPreloadAd, and one without uses createVideoAd. The wrapper around rewardCallback
     * adds click clearing and retry-on-error.
     */
    public static void showSplashAd(Activity activity, ConfigBuilder config, AdCallbackBase rewardCallback) {
        final ViewGroup container = config == null ? null : config.getContainer();
        if (activity != null && !activity.isFinishing() && container != null) {
            String name = config.getName();
            String tag = StringDecoder.decode(new byte[0], new byte[0]) + name;
            // An empty config name falls back to the activity's simple class name as the ad code.
            String adCode = TextUtils.isEmpty(name) ? activity.getClass().getSimpleName() : name;
            final AdController adController;
            final ViewGroup viewGroup = container;
            final ConfigBuilder configBuilder = config;
            int level = config.getLevel();
            if (level == 0) {
                level = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0f);
            }
            gfnvjs3 dqAdConfig = new gfnvjs3.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(level, config.getDuration()).userId(StatusBarHelper.getUserId()).build();
            if (config.getHasSource()) {
                adController = AdSdk.getInstance().createPreloadAd(dqAdConfig, activity);
            } else {
                adController = AdSdk.getInstance().createVideoAd(dqAdConfig, activity);
            }
            AdCallbackWrapper adCallbackWrapper = new AdCallbackWrapper(rewardCallback) {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // A config marked visible clears the container on click, after the wrapped
                    // callback has been told about the click.
                    if (configBuilder.getVisible()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // A ready config is retried with its source cleared, so the next attempt
                    // chooses its loader again from getHasSource. Otherwise the error goes to the
                    // wrapped callback.
                    if (configBuilder.getReady()) {
                        configBuilder.clearSource();
                        AdDisplayHelper.showSplashAd(activity, configBuilder, rewardCallback);
                    } else {
                        super.onError(code, msg);
                    }
                }
            };
            // A missing controller is reported through the wrapper rather than straight to
            // rewardCallback, so a ready config takes the retry path instead of surfacing the 404.
            if (adController == null) {
                adCallbackWrapper.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
                return;
            }
            // config.getEnabled() is passed through unchanged to the controller's show call.
            adController.show(viewGroup, adCallbackWrapper, config.getEnabled());
            JsEventHandler.register(container);
            // Automatic cleanup only applies to ComponentActivity. For a plain Activity, the
            // controller is never destroyed by this class.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself before destroying the controller, so the
                            // destroy runs only once per registration.
                            source.getLifecycle().removeObserver(this);
                            adController.destroy();
                        }
                    }
                });
            }
        }

    }

    /**
     * Returns the live handler cache, not a copy.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Requests a mixed ad from five codes taken from config: reward video, fullscreen,
     * interaction, full interaction and splash. config must be non-null, because its activity is
     * read first. A null provider reports onResponse(false, null) immediately, and
     * config.isAutoCache() is handed to the provider together with the listener.
     */
    public static void showRewardVideo(dwldbb3 config, final bbr2.IVideoCallback callback) {
        VideoAdProvider provider = AdSdk.getInstance().requestConversion(config.getActivity(), new MixAdConfig()
                .rewardVideo(config.getAdCode())
                .fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode())
                .interactionFull(config.getMixInteractionFullCode())
                .splash(config.getMixSplashCode()));
        if (provider == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        provider.addListener(new VideoAdProvider.VideoAdListener() {
            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onClick() {
                bbr2.IVideoCallback iVideoCallback2 = callback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                bbr2.IVideoCallback iVideoCallback2 = callback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
            }

            // The error code and message are dropped, and the callback only learns that the
            // request failed.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onMotionEvent(final MixAdResult result) {
                String tag = StringDecoder.decode(new byte[0], new byte[0]) + JsonUtils.toJson(result);
                if (callback != null) {
                    callback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
            }
        }, config.isAutoCache());
    }

    /**
     * Passes minWidth 0, so loadFeedAdInto computes the default width.
     */
    public static void loadFeedAd(Activity activity, int index, ViewGroup adContainer, boolean closeOnClick, int height, String name, lvyi4.QfqFeedCallback callback) {
        loadFeedAdInto(activity, index, adContainer, closeOnClick, 0, height, name, callback);
    }

    /**
     * With useDialog set, the ad opens through StatusBarHelper.openAd and the listener is never
     * used. Otherwise the ad id becomes the name of a fresh ConfigBuilder for loadInteractionAd.
     */
    public static void openInteractionAd(Activity activity, int category, String adId, boolean useDialog, InteractionAd.Listener listener) {
        String tag = StringDecoder.decode(new byte[0], new byte[0]) + adId;
        if (useDialog) {
            StatusBarHelper.openAd(activity, category, adId);
        } else {
            AdDisplayHelper.loadInteractionAd(activity, category, new ConfigBuilder().setName(adId), listener);
        }
    }

    /**
     * Wraps the container and name in a new ConfigBuilder. Its level is expected to be 0 here,
     * which makes showSplashAd use the default width.
     */
    public static void showSplashAdInContainer(Activity activity, ViewGroup container, String name, AdCallbackBase callback) {
        ConfigBuilder config = new ConfigBuilder();
        AdDisplayHelper.showSplashAd(activity, config.setContainer(container).setName(name), callback);
    }

    /**
     * Routes an ad id through showRewardedVideoAd using a fresh ConfigBuilder named after the id.
     */
    public static void loadVideoAd(Activity activity, String adId, bbr2.IVideoCallback callback) {
        AdDisplayHelper.showRewardedVideoAd(activity, new ConfigBuilder().setName(adId), callback);
    }

    /**
     * Opens dialog type 2. buttonText fills the ad-id slot of showAdInfoDialog, and title and
     * message become the custom title and content, while the native-ad fields stay null or 0.
     */
    public static void showCustomDialog(Activity activity, int adType, String buttonText, String title, String message, bbr2.IVideoCallback callback) {
        AdDisplayHelper.showAdInfoDialog(activity, 2, adType, buttonText, null, 0, null, title, message, callback);
    }

    /**
     * true selects the fixed-size oriented video path, and false selects the rewarded video path.
     * Both receive only the ad id.
     */
    public static void showAdByFlag(Activity activity, boolean forceFullScreen, String adId, bbr2.IVideoCallback callback) {
        if (forceFullScreen) {
            AdDisplayHelper.showOrientedVideoByCode(activity, adId, callback);
        } else {
            AdDisplayHelper.loadVideoAd(activity, adId, callback);
        }
    }

    /**
     * Loads a 1080x1920 video ad whose orientation follows config.getPortrait(). A null activity
     * or config, or a null loader, reports onResponse(false, null). A config with a source uses
     * createPlayAd, and one without uses createRewardAd. Success is reported through
     * onResponse(true, id) on ad click, not on show.
     */
    public static void showOrientedVideoAd(Activity activity, final ConfigBuilder config, final bbr2.IVideoCallback callback) {
        if (activity == null || config == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        final String adId = config.getName();
        String tag = StringDecoder.decode(new byte[0], new byte[0]) + adId;
        gfnvjs3 adTypeConfig = new gfnvjs3.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .orientation(config.getPortrait() ? gfnvjs3.VIDEO_ORIENTATION_VERTICAL : gfnvjs3.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdLoader loader = null;
        if (config.getHasSource()) {
            loader = AdSdk.getInstance().createPlayAd(adTypeConfig, activity);
        } else {
            loader = AdSdk.getInstance().createRewardAd(adTypeConfig, activity);
        }
        final AdLoader loader2 = loader;
        if (loader2 == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // Fully qualified because the imported AdCallbackAdapter is the ad.listener type. This
        // loader takes the ad.selector variant.
        loader2.setCallback(new ad.selector.AdCallbackAdapter() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                bbr2.IVideoCallback fontScaleCallback = callback;
                if (fontScaleCallback != null) {
                    // A VideoShowCallback gets the no-argument onVideoShow, and any other callback
                    // gets onVideoShow with the ad id.
                    if (fontScaleCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) fontScaleCallback).onVideoShow();
                    } else if (fontScaleCallback instanceof bbr2.IVideoCallback) {
                        ((bbr2.IVideoCallback) fontScaleCallback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The base adapter handles the error first. A ready config is then retried with
                // its source cleared, and otherwise the caller is told of failure.
                if (config.getReady()) {
                    config.clearSource();
                    AdDisplayHelper.showOrientedVideoAd(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                bbr2.IVideoCallback fontScaleCallback = callback;
                if (fontScaleCallback != null) {
                    fontScaleCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdClick(String id) {
                super.onAdClick(id);
                bbr2.IVideoCallback fontScaleCallback = callback;
                if (fontScaleCallback != null) {
                    fontScaleCallback.onResponse(true, id);
                }
            }
        });
    }

    /**
     * Shows a splash ad sized 1080x1920 in adContainer. Unlike the other builders, this request
     * carries no user id. A missing loader, or any load error, calls callback.onError() without
     * details. Close, skip and timeout all end as onClose, so callers cannot tell them apart.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, final String name, final lvyi4.QfqSplashGoCallback callback) {
        gfnvjs3 dqAdConfig = new gfnvjs3.Builder().adCode(name).adViewAcceptedSize(1080, 1920).build();
        final AdListenerContract adLoader = AdSdk.getInstance().createLiveAd(dqAdConfig, activity);
        if (adLoader == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onError();
                return;
            }
            return;
        }
        adLoader.show(adContainer, new AdListenerContract.Listener() {
            @Override
            public void onAdShow(String id, String target) {
                if (callback != null) {
                    // Passes the requested name rather than the loader's id, together with the
                    // target reported by the loader.
                    callback.onAdShow(name, target);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                String tag = StringDecoder.decode(new byte[0], new byte[0]) + name + StringDecoder.decode(new byte[0], new byte[0]) + msg + StringDecoder.decode(new byte[0], new byte[0]);
                if (callback != null) {
                    callback.onError();
                }
            }
        });
        // As with the other loaders, cleanup on destroy only happens for a ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        StringDecoder.decode(new byte[0], new byte[0]);
                    }
                }
            });
        }
    }

    /**
     * Both sizes are 0, so loadFeedAdInto derives the width from the screen and the height as half
     * of it.
     */
    public static void loadFeedAdSimple(Activity activity, int index, ViewGroup adContainer, boolean closeOnClick, String name, lvyi4.QfqFeedCallback callback) {
        AdDisplayHelper.loadFeedAdInto(activity, index, adContainer, closeOnClick, 0, 0, name, callback);
    }

    /**
     * Goes through loadFeedAdWithSize, which fixes closeOnClick to true, with both sizes left at
     * their defaults.
     */
    public static void loadFeedAdWithPosition(Activity activity, int position, ViewGroup adContainer, String name, lvyi4.QfqFeedCallback callback) {
        AdDisplayHelper.loadFeedAdWithSize(activity, position, adContainer, 0, 0, name, callback);
    }

    /**
     * request must be non-null. Its mode becomes the dialog type and its toString() becomes the
     * dialog data, whose hash code later forms part of the callback key.
     */
    public static void showAdWithRequest(Activity activity, String cacheKey, PayRequest request, AdEventListener listener) {
        AdDisplayHelper.showDialogWithCache(activity, cacheKey, request.getMode(), request.toString(), listener);
    }

    /**
     * Passes a null cache key and no listener, so a fresh handler from StatusBarHelper is used and
     * no result callback is registered.
     */
    public static void showAd(Activity activity, PayRequest request) {
        showAdWithRequest(activity, null, request, null);
    }

    /**
     * Creates a content ad view and replaces whatever the container held with it. A new random
     * UUID is generated on every call, and its first 16 characters after the replacement become
     * the custom user id, so ids are not stable across calls. Only impressions and data-load
     * errors reach the listener.
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, String placement, int type, final lvyi4.QfqCpuAdCallback listener) {
        String uid = UUID.randomUUID().toString();
        String cid = uid.replace(StringDecoder.decode(new byte[0], new byte[0]), "").substring(0, 16);
        CPUWebAdRequestParam builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(cid)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, placement, type, builder, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String nativeResponse) {
                // An ad impression is the only event reported as onAdShow. Content impressions and
                // clicks only build strings.
                lvyi4.QfqCpuAdCallback qfqCpuAdCallback = listener;
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                String tag = StringDecoder.decode(new byte[0], new byte[0]) + nativeResponse;
            }

            @Override
            public void onContentImpression(String responseContent) {
                String tag = StringDecoder.decode(new byte[0], new byte[0]) + responseContent;
            }

            @Override
            public void onContentClick() {
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void onAdClick() {
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> observedContent) {
                // Reads seven values from the status map. Each is appended only when it has the
                // expected type: the first three must be String and the last four Integer. Missing
                // or differently typed values are skipped.
                if (observedContent != null) {
                    Object maxPercent = observedContent.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object minPercent = observedContent.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object realPercent = observedContent.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object percentHeight = observedContent.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object maxTime = observedContent.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object minTime = observedContent.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object realTime = observedContent.get(StringDecoder.decode(new byte[0], new byte[0]));
                    StringBuilder logMessage = new StringBuilder();
                    if (maxPercent instanceof String) {
                        logMessage.append(StringDecoder.decode(new byte[0], new byte[0])).append(maxPercent);
                    }
                    if (minPercent instanceof String) {
                        logMessage.append(StringDecoder.decode(new byte[0], new byte[0])).append(minPercent);
                    }
                    if (realPercent instanceof String) {
                        logMessage.append(StringDecoder.decode(new byte[0], new byte[0])).append(realPercent);
                    }
                    if (percentHeight instanceof Integer) {
                        logMessage.append(StringDecoder.decode(new byte[0], new byte[0])).append(percentHeight);
                    }
                    if (maxTime instanceof Integer) {
                        logMessage.append(StringDecoder.decode(new byte[0], new byte[0])).append(maxTime);
                    }
                    if (minTime instanceof Integer) {
                        logMessage.append(StringDecoder.decode(new byte[0], new byte[0])).append(minTime);
                    }
                    if (realTime instanceof Integer) {
                        logMessage.append(StringDecoder.decode(new byte[0], new byte[0])).append(realTime);
                    }
                    String tag = StringDecoder.decode(new byte[0], new byte[0]) + logMessage.toString();
                }
            }

            @Override
            public void onExitLp() {
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void loadDataError(String error) {
                // Load errors always use code 0, with the view's error text as the message.
                lvyi4.QfqCpuAdCallback qfqCpuAdCallback = listener;
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdError(0, error);
                }
                String tag = StringDecoder.decode(new byte[0], new byte[0]) + error;
            }
        });
        // Data is requested before the view is attached, and the container is then cleared so this
        // view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Requests a banner as wide as the screen, with height 0 in the accepted size. A missing
     * loader reports 404 to the listener. Otherwise the listener is handed straight to the loader,
     * so this class adds no event mapping.
     */
    public static void loadBannerAd(Activity activity, String name, final ViewGroup adContainer, final BannerAdContract.Listener listener) {
        gfnvjs3 dqAdConfig = new gfnvjs3.Builder()
                .adCode(name)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(StatusBarHelper.getUserId())
                .build();
        final BannerAdContract adLoader = AdSdk.getInstance().createSplashAd(dqAdConfig, activity);
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
                return;
            }
            return;
        }
        adLoader.loadAd(adContainer, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Only adType 5 selects the oriented video path. For example, 5 goes to
     * showOrientedVideoByCode, while 3 goes to loadVideoAd.
     */
    public static void showAdForType(Activity activity, int adType, String adId, bbr2.IVideoCallback callback) {
        AdDisplayHelper.showAdByFlag(activity, adType == 5, adId, callback);
    }

    /**
     * Returns the live listener map that showDialogWithCache fills and drains.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static void preloadAd(Activity activity, String adId, boolean armEnabled) {
        // Delegates to the shared preloader with the activity and ad id.
        AdSdk.getPreloader().load(activity, adId, true);
    }

    /**
     * Builds a JSON description of a dialog and opens it through the shared AdHandler. Every
     * dialog gets a source object and a stats object. Type 1 adds a nested native-ad object, type
     * 2 adds custom title and content at the top level, and any other type gets neither. A null
     * activity reports onResponse(false, null) at once.
     */
    private static void showAdInfoDialog(final Activity activity, int dialogType, int adSourceType, String adId, String nativeAdId, int nativeAdType, String nativeAdTitle, final String customTitle, String customContent, final bbr2.IVideoCallback callback) {
        String tag = StringDecoder.decode(new byte[0], new byte[0]) + adId;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        JsonObject dialogConfig = new JsonObject();
        JsonObject sourceConfig = new JsonObject();
        // The first source property is always the constant 3, followed by the caller's source type
        // and ad id.
        sourceConfig.addProperty(StringDecoder.decode(new byte[0], new byte[0]), (Number) 3);
        sourceConfig.addProperty(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(adSourceType));
        sourceConfig.addProperty(StringDecoder.decode(new byte[0], new byte[0]), adId);
        dialogConfig.add(StringDecoder.decode(new byte[0], new byte[0]), sourceConfig);
        if (dialogType == 1) {
            JsonObject nativeConfig = new JsonObject();
            nativeConfig.addProperty(StringDecoder.decode(new byte[0], new byte[0]), nativeAdId);
            nativeConfig.addProperty(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(nativeAdType));
            nativeConfig.addProperty(StringDecoder.decode(new byte[0], new byte[0]), nativeAdTitle);
            dialogConfig.add(StringDecoder.decode(new byte[0], new byte[0]), nativeConfig);
        }
        if (dialogType == 2) {
            dialogConfig.addProperty(StringDecoder.decode(new byte[0], new byte[0]), customTitle);
            dialogConfig.addProperty(StringDecoder.decode(new byte[0], new byte[0]), customContent);
        }
        final JsonObject statsConfig = new JsonObject();
        int participateCount = AppRuntime.getInstance().getCount();
        // The stats text formats the participant count and that count divided by 10000. For
        // example, 25000 gives 25000 and 2.5. Locale.ENGLISH keeps a dot as the decimal separator
        // whatever the device locale.
        statsConfig.addProperty(StringDecoder.decode(new byte[0], new byte[0]), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(participateCount), Float.valueOf(participateCount / 10000.0f)));
        dialogConfig.add(StringDecoder.decode(new byte[0], new byte[0]), statsConfig);
        final AdHandler adHandler = StatusBarHelper.getAdHandler();
        // The handler is captured so that both outcomes close it before answering. A failure gives
        // onResponse(false, null), and a normal close gives onResponse(true, null).
        adHandler.open(activity, dialogType, dialogConfig.toString(), new AdHandler.Callback2() {
            @Override
            public void onFail(String reason) {
                String tag2 = StringDecoder.decode(new byte[0], new byte[0]) + reason + StringDecoder.decode(new byte[0], new byte[0]);
                adHandler.close();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[0], new byte[0]);
                adHandler.close();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Shows a dialog through a handler that may be reused per cache key, and routes its result to
     * a listener stored in callbackMap. A non-empty cacheKey requires a non-null activity and
     * caches the handler under the activity class name plus the key. It also registers one destroy
     * observer per activity class, which dismisses and drops that activity's cached handlers. data
     * must be non-null because its hash code is used.
     */
    public static void showDialogWithCache(final Activity activity, String cacheKey, final int type, final String data, final AdEventListener listener) {
        ActivityDialogHandler dialogHandler;
        // An empty key or an uncached key takes a new handler from StatusBarHelper. Otherwise the
        // cached handler is reused.
        if (TextUtils.isEmpty(cacheKey) || !AdDisplayHelper.dialogCache.containsKey(cacheKey)) {
            dialogHandler = StatusBarHelper.getDialogHandler();
        } else {
            dialogHandler = AdDisplayHelper.dialogCache.get(cacheKey);
        }
        final ActivityDialogHandler ocHandler = dialogHandler;
        if (!TextUtils.isEmpty(cacheKey)) {
            final String activityName = activity.getClass().getName();
            final String cacheKeyWithActivity = activityName + cacheKey;
            // The first handler stored for a given activity-and-key pair is kept, and later ones
            // are not stored over it.
            if (!AdDisplayHelper.dialogCache.containsKey(cacheKeyWithActivity)) {
                AdDisplayHelper.dialogCache.put(cacheKeyWithActivity, ocHandler);
            }
            if (!AdDisplayHelper.activityRegistry.containsKey(activityName) && (activity instanceof ComponentActivity)) {
                AdDisplayHelper.activityRegistry.put(activityName, "");
                // 页面销毁时关闭并移除该页面缓存的弹窗
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            AdDisplayHelper.activityRegistry.remove(activityName);
                            // Walks the whole cache with an explicit iterator so that entries can
                            // be removed during the loop. Each entry whose key starts with this
                            // activity's class name is dismissed and dropped.
                            Iterator<Map.Entry<String, ActivityDialogHandler>> iterator = AdDisplayHelper.dialogCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, ActivityDialogHandler> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[0], new byte[0]);
                            String tag = StringDecoder.decode(new byte[0], new byte[0]) + AdDisplayHelper.dialogCache.size();
                        }
                    }
                });
            }
        }
        // The listener key joins the cache key and the data's hash code. For example, "home" and
        // hash 12345 give "home12345", and a null cache key becomes the text "null" by string
        // concatenation.
        final String dialogCacheKey = cacheKey + data.hashCode();
        // Only the first listener for a key is kept. A later call with the same key and data has
        // its listener ignored, and the stored one receives the result.
        if (listener != null && !AdDisplayHelper.callbackMap.containsKey(dialogCacheKey)) {
            AdDisplayHelper.callbackMap.put(dialogCacheKey, listener);
        }
        ocHandler.showDialog(activity, type, data, new ActivityDialogHandler.DialogListener() {
            @Override
            public void onResult(String result, String message) {
                // The raw result is reported before the listener is looked up, whether or not a
                // listener exists.
                StatusBarHelper.report(result);
                if (AdDisplayHelper.callbackMap.containsKey(dialogCacheKey)) {
                    ((AdEventListener) AdDisplayHelper.callbackMap.get(dialogCacheKey)).onResult(TextUtils.isEmpty(message) ? "" : message);
                    AdDisplayHelper.callbackMap.remove(dialogCacheKey);
                }
                String tag = StringDecoder.decode(new byte[0], new byte[0]) + message + StringDecoder.decode(new byte[0], new byte[0]) + dialogCacheKey;
            }

            @Override
            public void onDialogClose() {
                if (AdDisplayHelper.callbackMap.containsKey(dialogCacheKey)) {
                    ((AdEventListener) AdDisplayHelper.callbackMap.get(dialogCacheKey)).onResult("");
                    AdDisplayHelper.callbackMap.remove(dialogCacheKey);
                }
                // Handlers shown without a cache key are dismissed on close. Keyed handlers stay
                // alive for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(cacheKey) && ocHandler != null) {
                    ocHandler.dismiss();
                }
                String tag = StringDecoder.decode(new byte[0], new byte[0]) + dialogCacheKey;
            }
        });
    }

    public static String getPlaceholder() {
        return placeholder;
    }

    /**
     * config must be non-null because its mode is read here. Mode 5 takes the oriented video path,
     * and any other mode takes the rewarded video path.
     */
    public static void showVideoAdByMode(Activity activity, ConfigBuilder config, bbr2.IVideoCallback callback) {
        if (config.getMode() == 5) {
            AdDisplayHelper.showOrientedVideoAd(activity, config, callback);
        } else {
            AdDisplayHelper.showRewardedVideoAd(activity, config, callback);
        }
    }

    /**
     * Opens dialog type 1, which carries the native ad id, type and title. The custom title and
     * content are left null.
     */
    public static void showNativeAdDialog(Activity activity, int adType, String adId, String nativeAdId, int nativeAdType, String nativeAdTitle, bbr2.IVideoCallback callback) {
        AdDisplayHelper.showAdInfoDialog(activity, 1, adType, adId, nativeAdId, nativeAdType, nativeAdTitle, null, null, callback);
    }

    /**
     * Always passes closeOnClick as true, so clicking the ad empties the container.
     */
    public static void loadFeedAdWithSize(Activity activity, int index, ViewGroup adContainer, int minWidth, int height, String name, lvyi4.QfqFeedCallback callback) {
        AdDisplayHelper.loadFeedAdInto(activity, index, adContainer, true, minWidth, height, name, callback);
    }

    /**
     * Loads a 1080x1920 rewarded video whose orientation comes from config.getOrientation(). A
     * null activity or config, or a null loader, reports onResponse(false, null). A config with a
     * source uses createInteractionAd, and one without uses createDrawAd. Success is reported when
     * the video is cached, reward verification is forwarded separately, and video errors report
     * failure.
     */
    public static void showRewardedVideoAd(Activity activity, ConfigBuilder config, final bbr2.IVideoCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        final String adId = config.getName();
        String tag = StringDecoder.decode(new byte[0], new byte[0]) + adId;
        gfnvjs3 adTypeConfig = new gfnvjs3.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(StatusBarHelper.getUserId()).orientation(config.getOrientation()).build();
        RewardAdListener listener = null;
        if (config.getHasSource()) {
            listener = AdSdk.getInstance().createInteractionAd(adTypeConfig, activity);
        } else {
            listener = AdSdk.getInstance().createDrawAd(adTypeConfig, activity);
        }
        if (listener == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        AdCallbackAdapter adListener = new AdCallbackAdapter() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (callback != null) {
                    bbr2.IVideoCallback fontScaleCallback = callback;
                    if (fontScaleCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) fontScaleCallback).onVideoShow();
                    } else if (fontScaleCallback instanceof bbr2.IVideoCallback) {
                        ((bbr2.IVideoCallback) fontScaleCallback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (config.getReady()) {
                    // This path resets the source with setSource(null, null) rather than
                    // clearSource() before retrying with the same config and callback.
                    config.setSource(null, null);
                    AdDisplayHelper.showRewardedVideoAd(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoError(int errorCode, String msg) {
                super.onVideoError(errorCode, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoCached(String id) {
                super.onVideoCached(id);
                if (callback != null) {
                    callback.onResponse(true, id);
                }
            }
        };
        // Starts the request with the adapter above and the config's enabled flag.
        listener.onAdFinished(adListener, config.getEnabled());
    }

    /**
     * Loads an interaction ad sized 1080x1920 through createNativeAd, whatever the config's
     * source, and has no retry path. Show, bar click and skip are forwarded directly. An ad click
     * reports onResponse(true, id), and an error reports onResponse(false, null).
     */
    public static void showInteractionAdView(Activity activity, final ConfigBuilder config, final bbr2.IInteractionAdCallback interactionCallback) {
        if (activity == null || config == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
                return;
            }
            return;
        }
        final String adId = config.getName();
        String tag = StringDecoder.decode(new byte[0], new byte[0]) + adId;
        gfnvjs3 adTypeConfig = new gfnvjs3.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(StatusBarHelper.getUserId()).build();
        AdLoader interactionAd = AdSdk.getInstance().createNativeAd(adTypeConfig, activity);
        if (interactionAd == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
                return;
            }
            return;
        }
        AdLoader.AdListener2 fullInteractionListener = new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String id) {
                String unused = AdDisplayHelper.placeholder;
                String tag2 = StringDecoder.decode(new byte[0], new byte[0]) + adId;
                if (interactionCallback != null) {
                    interactionCallback.onAdShow(id);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (interactionCallback != null) {
                    interactionCallback.onAdClicked();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (interactionCallback != null) {
                    interactionCallback.onSkip();
                }
            }

            @Override
            public void onAdClick(String id) {
                String unused = AdDisplayHelper.placeholder;
                StringDecoder.decode(new byte[0], new byte[0]);
                if (interactionCallback != null) {
                    interactionCallback.onResponse(true, id);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                String unused = AdDisplayHelper.placeholder;
                // The error code and message are only formatted into a local string. The callback
                // receives no details.
                String tag2 = String.format(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(errorCode), msg);
                if (interactionCallback != null) {
                    interactionCallback.onResponse(false, null);
                }
            }
        };
        interactionAd.loadAd(fullInteractionListener, config.getEnabled());
    }

    public static void showInteractionAdSimple(Activity activity, int category, String adId, boolean useDialog) {
        // Supplies a listener that only builds strings, so the caller receives no events from this
        // ad.
        openInteractionAd(activity, category, adId, useDialog, new InteractionAd.Listener() {
            @Override
            public void onAdShow() {
                String unused = AdDisplayHelper.placeholder;
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void onAdClicked() {
                String unused = AdDisplayHelper.placeholder;
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void onDismiss() {
                String unused = AdDisplayHelper.placeholder;
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void onError(int errorCode, String msg) {
                String unused = AdDisplayHelper.placeholder;
                String tag = StringDecoder.decode(new byte[0], new byte[0]) + errorCode + StringDecoder.decode(new byte[0], new byte[0]) + msg;
            }
        });
    }

    public static void showOrientedVideoByCode(Activity activity, String code, bbr2.IVideoCallback callback) {
        // Wraps the code in a fresh ConfigBuilder, whose portrait flag then sets the video
        // orientation.
        AdDisplayHelper.showOrientedVideoAd(activity, new ConfigBuilder().setName(code), callback);
    }

    /**
     * config must be non-null, because its name is read first. The request carries only the ad
     * code and category, with no size or user id. A config with a source uses createFullscreenAd,
     * and one without uses createBannerAd. A missing ad reports 404 to the listener.
     */
    public static void loadInteractionAd(Activity activity, final int category, final ConfigBuilder config, final InteractionAd.Listener listener) {
        final String adId = config.getName();
        gfnvjs3 adTypeConfig = new gfnvjs3.Builder().adCode(adId).interactionType(category).build();
        InteractionAd interactionAd = null;
        if (config.getHasSource()) {
            interactionAd = AdSdk.getInstance().createFullscreenAd(adTypeConfig, activity);
        } else {
            interactionAd = AdSdk.getInstance().createBannerAd(adTypeConfig, activity);
        }
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
                return;
            }
            return;
        }
        interactionAd.setListener(new InteractionAd.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                InteractionAd.Listener listener2 = listener;
                if (listener2 != null) {
                    listener2.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // A ready config is retried with its source cleared, using the same category and
                // listener. Otherwise the original code and message go to the listener.
                if (config.getReady()) {
                    config.clearSource();
                    AdDisplayHelper.loadInteractionAd(activity, category, config, listener);
                } else if (listener != null) {
                    listener.onError(errorCode, msg);
                }
            }
        });
    }

    /**
     * Passes minWidth 0 so the width defaults to the screen, keeping the caller's height.
     */
    public static void loadFeedAdWithCallback(Activity activity, int index, ViewGroup adContainer, int height, String name, lvyi4.QfqFeedCallback callback) {
        AdDisplayHelper.loadFeedAdWithSize(activity, index, adContainer, 0, height, name, callback);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String placement, lvyi4.QfqCpuAdCallback listener) {
        // Uses the fixed content type 1022 for the request.
        AdDisplayHelper.loadCpuAd(activity, container, placement, 1022, listener);
    }

}
