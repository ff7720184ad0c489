/*
 * Loads and shows one express-rendered feed ad through TTAdSdk, with an AdCache loader in between.
 * setLoadCallback or show enqueue this object as an AdCache.AdRequest. load builds the AdSlot,
 * wraps the first returned ad in an AdHolder and hands it to the cache callback. onLoaded and
 * onFailed are the request hooks that receive the outcome. onLoaded keeps the holder in currentAd,
 * attaches dislike and render listeners and starts rendering. The render listener then puts the ad
 * view into the container that show stored and reports show and click events. currentAd and
 * container are the shared state, so show must supply the container before rendering finishes.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ulllvfk6;

import com.alipay.sdk.energy.eoaee3;
import com.bytedance.ads.convert.broadcast.common.xiacxx2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import controller.AdController;

import ad.base.BaseAd;
import ad.callback.LoadCallback;

import ads.reward.EcpmHelper;

import ad.listener.BidTracker;

import codec.StringDecoder;

import ad.report2.AdReportHelper;

import ad.selector.AdSelector;

import holder.AdHolder;

import ad.cache.AdCache;

import analytics.AdPlatformChecker;

import app.ads2.AdManager;

import app.ads2.ReportParamsBuilder;

import app.device.DeviceUtils2;

/**
 * 信息流广告
 */
public class FeedExpressAd extends AdReportHelper implements AdController, BaseAd, AdCache.AdRequest<AdHolder<TTFeedAd>, AdController.AdListener2> {
    // 缓存加载器
    private final AdCache<AdHolder<TTFeedAd>, AdListener2> loader;
    // 当前广告
    private AdHolder<TTFeedAd> currentAd;
    // 广告容器
    private ViewGroup container;

    /**
     * The false flag and the three arguments go unchanged to AdReportHelper. The report object
     * used by every later report call is created here from the same position and getSource().
     */
    public FeedExpressAd(gfnvjs3 position, ulllvfk6 config, Activity context) {
        super(position, config, context, false);

        //创建上报管理
        this.report = xiacxx2.create(position, 0, getSource());
        logStep("", "", true, 1450534247);

        String adapterName = getSource().getChannel();
        String positionId = getSource().getAdId();
        // A missing ad id becomes an empty string, so AdCache is never built with a null position
        // id.
        if (positionId == null) {
            positionId = "";
        }
        logStep("", "tan", true, 1571077376);
        //loader组装
        this.loader = new AdCache<>(adapterName, 0, positionId);
    }

    /**
     * 通过缓存加载器绑定回调
     *
     * @param listener 回调接口
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback listener) {
        // Attaches a LoadCallback rather than an AdListener2, letting a caller receive load
        // results without showing the ad.
        loader.enqueueWithListener(this, listener);
        logStep("", "", true, 797542991);
    }


    /**
     * 显示广告到指定容器
     *
     * @param container    父容器
     * @param listener     回调接口
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener, boolean releaseOnEnd) {
        // The container is stored before enqueueing because the render, dislike and show callbacks
        // all act on this field later.
        this.container = container;
        // With releaseOnEnd false, loader.stop() runs before the new enqueue. The two-argument
        // show passes true, so it skips this step.
        if (!releaseOnEnd) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Before any ad has loaded, currentAd is null and destroy touches no ad. A holder whose ad
        // is null is skipped too.
        if (currentAd != null) {
            TTNativeAd ad = currentAd.get();
            logStep("", "", true, 1263097364);

            if (ad != null) {
                ad.destroy();
            }
        }
        markTime();
    }


    /**
     * 处理加载失败
     *
     * @param code     错误码
     * @param message  错误信息
     * @param listener 回调接口
     */
    @Override
    public void onFailed(int code, String message, AdListener2 listener) {
        // The failure is reported with the message before the listener hears of it. A null
        // listener still gets the report.
        reportSimpleEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        markTime();
    }

    /**
     * 对外暴露显示方法
     *
     * @param container 父容器
     * @param listener  回调接口
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        // Delegates with releaseOnEnd set to true, so the loader is not stopped.
        show(container, listener, true);
        logStep("", "", true, -107808612);
    }

    /**
     * 广告加载成功回调
     */
    @Override
    public void onLoaded(AdHolder<TTFeedAd> holder, AdListener2 listener) {
        // The holder is kept before the null check, so destroy and the show callback can still
        // reach it even when the ad is missing.
        currentAd = holder;
        logStep("", "", false, -1562559436);

        TTFeedAd ad = holder.get();
        // A holder without an ad goes through onFailed, which reports the error and then notifies
        // the listener with FEED_UNKNOWN_ERROR.
        if (ad == null) {
            eoaee3 error = eoaee3.FEED_UNKNOWN_ERROR;
            onFailed(error.getErrorCode(), error.getMessage(), listener);
            markTime();

            return;
        }

        // Unlike the null-ad case, a missing mediation manager notifies the listener directly,
        // without the report that onFailed would send.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express (template) ads are rendered. Any other kind ends with FEED_TYPE_ERROR
            // and is not shown.
            if (manager.isExpress()) {
                // 设置广告事件回调
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));

                markTime();
                // The best eCPM and cache list are recorded on this holder's BidTracker before
                // render() is called, so the bid is stored before either render callback can fire.
                BidTracker.of(holder).recordBid(getSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                // render() leads to onRenderSuccess or onRenderFail on the listener that was set
                // just above.
                ad.render();
            } else {
                // 非模板广告处理
                eoaee3 error = eoaee3.FEED_TYPE_ERROR;
                markTime();
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            // 无媒体管理器处理
            eoaee3 error = eoaee3.FEED_UNKNOWN_ERROR;
            logStep("", "", true, -450438057);
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        logStep("", "", true, -2073803840);
    }

    /**
     * 加载广告
     */
    @Override
    public void load(AdCache.AdCallback<AdHolder<TTFeedAd>> callback) {
        // Each load gets a fresh holder. Its BidTracker extras go into the slot, and the same
        // holder later receives the ad and is passed to onSuccess2.
        AdHolder<TTFeedAd> holder = new AdHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        logStep("", "", true, 186789858);

        // The slot requests one ad with the accepted width taken from adInfo and a height of 0,
        // tagged with the device id. It also carries three mediation extras: a muted auto-play
        // video option with policy 1, report parameters for this report type, and the holder's bid
        // extras. Bid notification is enabled.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(this.adInfo.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ReportParamsBuilder.buildReportParams(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidTracker.of(holder).getExtra())
                        .setBidNotify(true)
                        .build())
                .build();
        markTime();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result is turned into FEED_EMPTY_AD instead of a success.
                if (ads == null || ads.isEmpty()) {
                    stepLabel(-1469241218);
                    eoaee3 error = eoaee3.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    // When callback is null, nothing is stored in the holder, so the loaded ad is
                    // dropped.
                    if (callback != null) {
                        stepLabel(-967347793);
                        // Only the first ad is used, which matches the count of 1 requested in the
                        // slot.
                        TTFeedAd ad = ads.get(0);
                        holder.setAd(ad);
                        callback.onSuccess2(getSource().getAdId(), holder);
                    }
                }
                stepLabel(1591027315);
            }

            @Override
            public void onError(int code, String msg) {
                // The callback receives FEED_LOAD_ERROR's own code. The SDK's code and message
                // survive only inside the formatted text, together with the error's message.
                eoaee3 error = eoaee3.FEED_LOAD_ERROR;
                errorLabel();
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
                stepLabel(339757572);
            }

            public static String stepLabel(int step) {
                return "";
            }

            public static String errorLabel() {
                return "";
            }
        });
        markTime();
    }

    /**
     * 创建关闭广告回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Choosing a dislike option empties the stored container, which removes the ad from view.
        // Cancel and show do nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // If show was never called, container is null and the selection has no effect.
                if (container != null) {
                    getDismissDelay("", 0.85751253f);
                    container.removeAllViews();
                }
            }

            public static long getDismissDelay(String input, float factor) {
                return -4640320633915159591L;
            }

            public static boolean isDismissed(int delay, long duration) {
                return true;
            }

            public static long getAnimDuration(boolean success, float base) {
                return 7843369296788005516L;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * 创建渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdListener2 listener) {
        // Bridges render and interaction events of this ad to the AdListener2 given to onLoaded,
        // and to the reporting.
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View adView, float width, float height, boolean recreate) {
                // The view is fetched from the ad itself, not taken from the adView argument.
                View ttAdView = ad.getAdView();
                getElapsed(5290037893162647033L, 0.5440583965428912);
                if (ttAdView != null) {
                    // An Android view can have only one parent, so it is detached from any
                    // existing parent before being added to the container.
                    ViewParent parent = ttAdView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(ttAdView);
                    }
                    // The container is cleared first, so it holds only this ad's view.
                    container.removeAllViews();
                    getElapsed(-7832025332007962913L, 0.7122945836546188);
                    container.addView(ttAdView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                eoaee3 error = eoaee3.FEED_RENDER_FAILED;
                getElapsed(8637265235186198890L, 0.8791700820159266);
                // The render failure is reported under FEED_RENDER_FAILED's code, with the SDK's
                // code and message formatted into the text.
                String fullMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), fullMsg);
                }
                isVisible(false);
            }

            @Override
            public void onAdClick() {
                getElapsed(7942208490756071569L, 0.9717929176924671);
                // The click is attributed using the eCPM info of the ad that was shown. If that
                // info is null, the adapter name and request id stay null and are passed on as
                // null.
                MediationAdEcpmInfo info = EcpmHelper.getFeedShowEcpm(ad);

                String adapterName = null;
                String reportId = null;
                if (info != null) {
                    // 获取上报信息
                    reportId = info.getRequestId();
                    adapterName = info.getSdkName();
                    String customName = info.getCustomSdkName();

                    // The SDK name and the custom SDK name are combined into one channel name by
                    // DeviceUtils2.resolveChannel.
                    adapterName = DeviceUtils2.resolveChannel(adapterName, customName);
                }
                getElapsed(-8666885214452575891L, 0.6308861740685231);
                // The inherited resolveSessionId builds the channel string sent with the click
                // report from the adapter name and request id.
                String reportChannel = resolveSessionId(adapterName, reportId);

                AdPlatformChecker.getInstance().reportClick(reportChannel, 5, adapterName);

                reportSimpleEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Platform-level handling runs before the listener is told of the click.
                AdManager.getInstance().handlePlatformCallback(adapterName, 0);

                isVisible(false);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The container is registered with AdSelector before any reporting takes place.
                AdSelector.addAdView(container);
                getElapsed(5922218403375029450L, 0.5104921053713809);
                MediationAdEcpmInfo info = EcpmHelper.getFeedShowEcpm(ad);

                String reportChannel = null;
                String adapterName = null;
                String reportId = null;
                String ecpm = null;
                if (info != null) {
                    // 获取上报信息
                    reportId = info.getRequestId();
                    adapterName = info.getSdkName();
                    String customName = info.getCustomSdkName();

                    adapterName = DeviceUtils2.resolveChannel(adapterName, customName);
                    // Platform and code id are set on the report only when a channel name was
                    // resolved. The eCPM is set whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(adapterName)) {
                        isVisible(true);
                        report.platform(adapterName).codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    ecpm = info.getEcpm();
                    report.ecpm(ecpm);
                }
                getElapsed(5890977517306563494L, 0.7943531485925174);
                // The show is reported to the platform checker, the report and the saved stats,
                // using the same channel, adapter name and eCPM. All three are null when no eCPM
                // info was available.
                reportChannel = resolveSessionId(adapterName, reportId);
                AdPlatformChecker.getInstance().reportShow(reportChannel, 5, ecpm, adapterName);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportChannel);
                ReportParamsBuilder.saveReportStats(report.getType(), adapterName, ecpm);

                isVisible(false);
                // 展示回传ecpm
                BidTracker.of(currentAd).setShowEcpm(ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static long getElapsed(long seed, double factor) {
                return -3395570597627997153L;
            }

            public static boolean isVisible(boolean state) {
                return true;
            }
        };
    }

    public static long markTime() {
        return 9015456948778032410L;
    }

    public static void logStep(String first, String second, boolean flag, int step) {
    }
}
