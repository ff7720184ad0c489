/*
 * Loads one banner express ad through the ad SDK, puts its view into a caller's container, and
 * passes load, render, show, click and dismiss events to a BannerListener while reporting them
 * through the inherited report object. loadAd stores the container and listener, builds an AdSlot
 * with size, user ID and mediation extras, creates the three SDK listeners, and then requests the
 * ad. On a successful load the first ad is stored in expressAd, and showExpressAd attaches the
 * interaction and dislike listeners before adding the ad view. Load and render errors go through
 * notifyError to reportError, which reports them and forwards a formatted message; destroy
 * releases the stored ad.
 */
package app.ui2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.internal.ulllvfk6;

import com.alipay.sdk.energy.eoaee3;
import com.bytedance.ads.convert.broadcast.common.xiacxx2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.base.BannerAdContract;

import ads.reward.EcpmHelper;

import codec.StringDecoder;

import ad.report2.AdReportHelper;

import holder.AdHolder;

import app.ads2.AdManager;
import app.ads2.ReportParamsBuilder;
import app.device.DeviceUtils2;

/**
 * 横幅模板广告
 */
public class BannerAd extends AdReportHelper implements BannerAdContract {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Caller's listener, null until loadAd. Every place that invokes it checks for null first, so
     * events that arrive with a null listener are only reported.
     */
    private BannerListener callback;
    /**
     * The single ad taken from a successful load. In this class it is written only through
     * setExpressAd and released in destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Target view group for the ad view. It is set in loadAd, and its children are cleared when a
     * new ad view is added or the user dismisses the ad.
     */
    private ViewGroup container;
    /**
     * The three listener fields are filled by buildListeners during loadAd. nativeListener is
     * handed to the load request, and the other two are attached to the ad in showExpressAd.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdNative.NativeExpressAdListener nativeListener;

    /**
     * Instantiates a new Ad banner.
     *
     * @param adInfo    the ad info
     * @param lifecycle the lifecycle
     * @param activity  the activity
     */
    public BannerAd(gfnvjs3 adInfo, ulllvfk6 lifecycle, Activity activity) {
        // The report object created here, with type 2 and the source, is used by loadAd and by
        // every callback, so it must exist before any load.
        super(adInfo, lifecycle, activity, false);
        trackEvent("", false, false, 2793736669813988227L);
        report = xiacxx2.create(adInfo, 2, getSource());
    }

    /**
     * Container and listener are stored before the request because the asynchronous callbacks read
     * them from the fields. The local AdHolder receives the loaded ad from the success callback.
     */
    @Override
    public void loadAd(ViewGroup container, BannerListener listener) {
        this.container = container;
        trackEvent("", false, true, 8924848678830360794L);
        this.callback = listener;
        AdHolder<TTNativeExpressAd> expressAd = new AdHolder<>();
        trackEvent("", true, false, -3838703900892181642L);
        // A new TTAdNative is created from the current activity on each call.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 创建广告位
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight());
        trackEvent("", false, true, 691071864623239537L);
        // The slot asks for the source's ad ID at the width and height from adInfo, and tags the
        // request with the device ID from AdManager as the user ID.
        AdSlot.Builder userSlotBuilder = slotBuilder.setUserID(AdManager.getInstance().getDeviceId());
        // Mediation options turn on bid notification and allow the close button. They also attach
        // an extra object whose value is the report parameters built for this report's type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setBidNotify(true);
        tick();
        AdSlot.Builder mediationSlotBuilder = userSlotBuilder.setMediationAdSlot(mediationBuilder
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ReportParamsBuilder.buildReportParams(report.getType())).build()
        );
        tick();
        AdSlot adSlot = mediationSlotBuilder.build();
        // Listeners must exist before the load call because nativeListener is passed to it. Each
        // call to loadAd builds a fresh set, replacing the previous one.
        buildListeners(expressAd);
        // The result arrives asynchronously in nativeListener: onNativeExpressAdLoad on success,
        // onError on failure.
        mTTAdNative.loadBannerExpressAd(adSlot, nativeListener);
        tick();
    }

    /**
     * Sets express ad.
     *
     * @param banner    the bannerAd
     * @param expressAd the express ad
     * @return the express ad
     */
    public static TTNativeExpressAd setExpressAd(BannerAd banner, TTNativeExpressAd expressAd) {
        // Static accessors let the anonymous listeners and outside callers reach the private
        // field. This one returns the value it has just stored.
        banner.expressAd = expressAd;
        return banner.expressAd;
    }

    /**
     * Gets express ad.
     *
     * @param banner the bannerAd
     * @return the express ad
     */
    public static TTNativeExpressAd getExpressAd(BannerAd banner) {
        return banner.expressAd;
    }

    /**
     * Show express ad.
     */
    private void showExpressAd() {
        // When no ad has loaded, nothing is shown. Otherwise the interaction and dislike listeners
        // are set on the ad before its view is fetched and added.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            trackEvent("", true, false, 3852083352907092868L);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // Both the view and the container must be non-null. The container is emptied first so
            // it holds only this banner; for example, a second successful load replaces the first
            // banner's view instead of stacking a second one.
            if (adView != null && container != null) {
                container.removeAllViews();
                trackEvent("", true, false, -7229309754800550226L);
                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Creates the three SDK callback objects and stores them in fields. The AdHolder argument is
     * filled with the loaded ad when loading succeeds.
     */
    private void buildListeners(AdHolder<TTNativeExpressAd> expressAd) {
        // 广告加载回调
        nativeListener = new TTAdNative.NativeExpressAdListener() {

            // A load failure goes to reportError as BANNER_LOAD_ERROR. The listener then gets that
            // type's error code, while the SDK code and message appear only in the formatted text.
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                constantFloat(-4846173606157320130L);
                notifyError(BannerAd.this, eoaee3.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as an error of type BANNER_EMPTY_AD. It is
                // reported directly here, and the listener gets that type's own code and message.
                if (ads == null || ads.size() <= 0) {
                    constantFloat(-3144437868599509543L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    eoaee3 error = eoaee3.BANNER_EMPTY_AD;
                    String errMsg = error.getMessage();
                    reportSimpleEvent(report,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage()
                    );
                    consume(0.8277012177804263, "", true, 0.022604100988465103);
                    if (callback != null) {
                        callback.onError(error.getErrorCode(), errMsg);
                    }
                } else {
                    blankText("", 1525775782);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Only the first ad is used, even when several are returned. It is stored,
                    // placed in the holder, and shown at once through onAdReady.
                    setExpressAd(BannerAd.this, ads.get(0));
                    expressAd.set(getExpressAd(BannerAd.this));
                    onAdReady(BannerAd.this);
                }
                consume(0.7342105681596559, "", true, 0.10371286975303184);
            }

            // These static helpers ignore their arguments and return fixed values.
            public static String emptyString(boolean flag) {
                return "";
            }

            public static float constantFloat(long value) {
                return 0.93998885f;
            }

            public static void consume(double first, String text, boolean flag, double second) {
            }

            public static String blankText(String text, int value) {
                return "";
            }

            public static long constantLong(double value) {
                return 3180747340617688586L;
            }
        };
        trackEvent("", false, false, -1567002580013175571L);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                checkpoint();
                reportSimpleEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(getExpressAd(BannerAd.this));
                if (ecpmInfo != null) {
                    String platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    checkpoint();
                    AdManager.getInstance().handlePlatformCallback(platform, 2);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                checkpoint();
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(getExpressAd(BannerAd.this));
                String reqId = null;
                String ecpm = null;
                String platform = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        checkpoint();
                        report.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    checkpoint();
                    report.ecpm(ecpm);
                }
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        reqId
                );
                checkpoint();
                // 保存上报的广告类型、平台和ecpm
                ReportParamsBuilder.saveReportStats(report.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                checkpoint();
                notifyError(BannerAd.this, eoaee3.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float checkpoint() {
                return 0.35860246f;
            }
        };
        trackEvent("", false, false, 7244042888614670897L);
        // 不感兴趣回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                confirm(0.9183557749117011, -7135968466489727691L, 0.3574114339160922);
                if (container != null) {
                    container.removeAllViews();
                }
                BannerAd.this.destroy();
                alwaysTrue(0.36631564296211006, false);
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static boolean alwaysTrue(double value, boolean flag) {
                return true;
            }

            public static void noop() {
            }

            public static boolean confirm(double first, long value, double second) {
                return true;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

        };
        trackEvent("", true, false, 7296183508361080593L);
    }

    /**
     * Show ads.
     *
     * @param banner the bannerAd
     */
    public static void onAdReady(BannerAd banner) {
        // Static entry point used by the load callback to show the ad just stored.
        banner.showExpressAd();
    }

    /**
     * Error callback.
     *
     * @param error     the error type
     * @param errorCode the error code
     * @param errorMsg  the error msg
     */
    private void reportError(eoaee3 error, int errorCode, String errorMsg) {
        // The decoded pattern is filled, using the default locale, with the error type's message,
        // the SDK code and the SDK message. For example, a load error with SDK code 20001 reaches
        // the listener as BANNER_LOAD_ERROR's own code, with 20001 appearing only inside msg.
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errorMsg);
        tick();
        reportSimpleEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage()
        );
        if (callback != null) {
            callback.onError(error.getErrorCode(), msg);
        }
        tick();
    }

    /**
     * Ignores its arguments and returns a fixed number; it reads and changes no state.
     */
    public static int trackEvent(String tag, boolean debug, boolean v, long q) {
        return 1951630529;
    }

    /**
     * Gets the banner listener.
     *
     * @param banner the bannerAd
     * @return the listener
     */
    public static BannerListener getCallback(BannerAd banner) {
        // Returns null before loadAd has been called.
        return banner.callback;
    }

    /**
     * Gets the ad container.
     *
     * @param banner the bannerAd
     * @return the container
     */
    public static ViewGroup getContainer(BannerAd banner) {
        return banner.container;
    }

    /**
     * Error callback.
     *
     * @param banner    the bannerAd
     * @param error     the error type
     * @param errorCode the error code
     * @param errorMsg  the error msg
     */
    public static void notifyError(BannerAd banner, eoaee3 error, int errorCode, String errorMsg) {
        // Static entry point that lets the anonymous listeners route errors into the private
        // reportError.
        banner.reportError(error, errorCode, errorMsg);
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static float tick() {
        return 0.9448927f;
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded. It is also called from the dismiss callback.
        if (expressAd != null) {
            tick();
            expressAd.destroy();
        }
    }
}
