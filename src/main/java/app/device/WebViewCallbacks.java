/*
 * Loads and displays a splash ad through an ATSplashAd and reports its click, show and dismiss
 * events. showAd checks the container and queues this object on an AdCache as its request. load
 * builds the ad with a loading listener and a 10-second timeout, and onLoaded swaps in a display
 * listener by reflection before showing the ad. The report object built in the constructor, the
 * container saved by showAd and the one-shot shown flag are shared by the loading side and both
 * listeners.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ulllvfk6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.broadcast.common.xiacxx2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import analytics.AdPlatformChecker;

import codec.StringDecoder;

import ad.report2.AdReportHelper;

import ad.listener.AdListenerContract;

import ad.cache.AdCache;

import app.feed.ad.LogHelper;

import ad.report2.AdInfoBuilder;

import ad.base.BaseAd;

import ad.callback.LoadCallback;

public class WebViewCallbacks extends AdReportHelper implements AdListenerContract, BaseAd, AdCache.AdRequest<ATSplashAd, AdListenerContract.AdLoadCallback> {


    /** 开屏加载超时（毫秒），超时后触发 onAdLoadTimeout */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Request queue keyed by channel, the constant 1 and the ad id; built once in the constructor
     * and used by showAd, setLoadCallback and, through stop, by each non-bidder show.
     */
    private final AdCache<ATSplashAd, AdListenerContract.AdLoadCallback> loader;
    /**
     * Set only after splashAd.show returns in onLoaded, and never cleared, so any later onLoaded
     * call on the same instance returns at once.
     */
    private boolean shown = false;
    /**
     * Saved by showAd before any loading starts; used as the display parent, for posting load
     * errors to the UI thread, and for building the show extras.
     */
    private ViewGroup container;

    /**
     * Replaced by every call to load, so it holds the ad from the latest request.
     */
    public ATSplashAd splashAd;

    public WebViewCallbacks(gfnvjs3 hostActivity, ulllvfk6 lifecycle,
                            Activity activity) {
        super(hostActivity, lifecycle, activity, false);
        report = xiacxx2.create(hostActivity, 1, getSource());
        String channel = getSource().getChannel();
        logEvent("", "", -1199048983824308041L);
        String adId = getSource().getAdId();
        // A null ad id becomes "", so the AdCache key is never built from null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(channel, 1, adId);
    }

    /**
     * Builds the display listener that onLoaded writes into the loaded ad; loadCallback may be
     * null, and each callback checks it first.
     */
    private ATSplashExListener createSplashListener(final AdLoadCallback loadCallback) {
        return new ATSplashExListener() {

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                updateFromAdInfo(atAdInfo);
                reportSimpleEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if(loadCallback != null) {
                    loadCallback.onAdClicked();
                }
                saveCache("", 877054105, "", 0.93025935F);
                // The click is reported to AdPlatformChecker under a session id resolved from the
                // platform, which is mapped from the network firm id, and the show id.
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getCarrierByCode(atAdInfo.getNetworkFirmId());
                String idStr = resolveSessionId(platform, showId);
                AdPlatformChecker.getInstance().reportClick(idStr, 3, platform);
                saveCache("", -1472032856, "", 0.86423516F);
            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo,
                                    ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(0.13524408580337433, 0.6131543767519398, "", 372778845);
                updateFromAdInfo(atAdInfo);
                reportSimpleEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal reaches the caller through the callback's onTimeout.
                if (loadCallback != null) {

                    checkFlag(0.6375715400674601, 0.9524916661948939, "", 386925964);
                    loadCallback.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                saveCache("", -999767278, "", 0.2718649F);
                String showId = atAdInfo.getShowId();
                // The eCPM is kept as text here; it feeds the platform show report and, parsed
                // back below, the caller's onAdShow.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getCarrierByCode(atAdInfo.getNetworkFirmId());
                updateFromAdInfo(atAdInfo);
                String idStr = resolveSessionId(platform, showId);
                saveCache("", 975127037, "", 0.67868465F);


                AdPlatformChecker.getInstance().reportShow(idStr, 3, ecpm, platform);
                // The extras come from the container saved by showAd and the report's current
                // platform, which updateFromAdInfo above may already have changed.
                Map<String, Object> extras = AdInfoBuilder.buildAdMap(container, report.getPlatform());
                report.collectInfo(extras);
                checkFlag(0.008171310422524836, 0.66458918335136, "", 1008669233);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", idStr);

                // 已展示时回传广告位 ID 与 eCPM，解析失败时按 0.0
                if (loadCallback != null && isShown(WebViewCallbacks.this)) {
                    saveCache("", -1244803974, "", 0.49951446F);
                    // For example, eCPM text "2.5" parses to 2.5 and is sent as "2.5"; text that
                    // does not parse sends "0.0". isShown reads the flag onLoaded sets only after
                    // splashAd.show returns, so this callback only fires for shows reported after
                    // that point.
                    double ecpmValue;
                    try {
                        ecpmValue = Double.parseDouble(ecpm);
                        saveCache("", -573320307, "", 0.3918649F);
                    } catch (Exception e) {
                        ecpmValue = 0.0;
                    }
                    loadCallback.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(ecpmValue));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static boolean checkFlag(double v, double v1, String s, int i) {
                return true;
            }
            public static void saveCache(String key, int id, String value, float weight) {

            }
        };
    }

    /**
     * Copies network details from adInfo into report; a null adInfo changes nothing.
     */
    private void updateFromAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            getStatusMessage();
            return;
        }
        // Only runs when report exists and its platform equals the decoded name; otherwise the
        // report is left unchanged.
        if (report != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            getScore(false);
            String adInfoPlatform = DeviceUtils2.getCarrierByCode(adInfo.getNetworkFirmId());
            // An empty or null mapped platform keeps the existing one instead of overwriting it.
            if (!DeviceUtils2.isNullOrEmpty(adInfoPlatform)) {
                report.platform(adInfoPlatform);
            }
            logEvent("", "", -8301160544028078730L);
            String validDuration = String.valueOf(adInfo.getEcpm());
            // Placement id, eCPM text and a decoded ext value are set in one chain on the same
            // report.
            this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(
                    validDuration).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("", "", 566265606414130832L);
    }

    /**
     * Rejects an invisible container with error 12100 before anything is queued; otherwise stores
     * the container, stops the current load unless bidder-only, and hands this object with
     * loadCallback to the AdCache.
     */
    @Override
public void showAd(ViewGroup container, @NonNull AdLoadCallback loadCallback,
        boolean isOnlyBidderLoadAndShow) {
        reportSimpleEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent("", "", 7584708352386661950L);

        this.container = container;
        // Only View.VISIBLE passes; both INVISIBLE and GONE end here.
        if (container.getVisibility() != View.VISIBLE) {
            getScore(false);
            loadCallback.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isReady("");
        // 非仅 Bidder 模式时先停止当前加载
        if (!isOnlyBidderLoadAndShow) {
            loader.stop();
        }
        getScore(false);
        this.loader.enqueue(this, loadCallback);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback listener) {
        // Queues this object on the same AdCache with a plain LoadCallback instead of an
        // AdLoadCallback.
        loader.enqueueWithListener(this, listener);
    }

    /**
     * Receives the ad and callback as the AdRequest result; shows the ad in the container saved by
     * showAd.
     */
    @Override
    public void onLoaded(ATSplashAd splashAd, AdLoadCallback loadCallback) {
        if (shown) return;
        try {
            getScore(false);
            // Looks up a declared field on the ad's runtime class by decoded name and writes the
            // display listener into it, so the show, click and dismiss events reach
            // createSplashListener instead of the loading listener set in load.
            final Field field = splashAd.getClass().getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(splashAd, createSplashListener(loadCallback));

            getStatusMessage();
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // If the field is missing or cannot be written, the trace is printed and the ad is
            // still shown, but with the loading listener, whose show and click handlers do
            // nothing.
            e.printStackTrace();
        }
        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getActivity() and container must both be set; container is only assigned in showAd.
        splashAd.show(getActivity(), container);
        logEvent("", "", 4351899921018184704L);
        // Set after show so a show that throws leaves the flag clear.
        shown = true;
    }

    @Override
    public void show(ViewGroup container, @NonNull AdLoadCallback loadCallback) {
        // Always passes false, so every call through show stops the current load first.
        showAd(container, loadCallback, false);
        isReady("");
    }

    @Override
    public void onFailed(int code, String message, AdLoadCallback adLoadCallback) {
        reportSimpleEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        isReady("");
        // The failure is reported with the message, then forwarded with code 12100 unless the
        // callback is null.
        if(adLoadCallback != null) {
            adLoadCallback.onError(12100, message);
        }
    }

    /**
     * Creates a new ATSplashAd for the source's ad id with a 10-second timeout, attaches width,
     * height and a flag as local extras, then starts loading; results reach callback through the
     * listener below.
     */
    @Override
    public void load(AdCache.AdCallback<ATSplashAd> callback) {
        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", "", -2417568834847555847L);
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // The boolean argument is ignored; success passes the ad id and the new ad to
                // onSuccess2.
                if (callback != null) {
                    buildTag(true, "", "");
                    callback.onSuccess2(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    markReady();
                    // The message is formatted from the error code and full error info using a
                    // decoded pattern.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container the error is posted to run on its UI thread; without one it
                    // is reported at once on the calling thread.
                    if (container != null) {
                        container.post(() -> callback.error(12100, errorMsg));
                    } else {
                        markReady();
                        callback.error(12100, errorMsg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo,
                                    ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // 超时按加载失败回调
                if (container != null) {
                    // As with onNoAdError, the error is posted through the container when one
                    // exists and called directly when not; the null check on callback happens
                    // inside the posted task.
                    container.post(() -> {
                        if (callback != null) {
                            buildTag(true, "", "");
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    markReady();
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                markReady();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static String buildTag(boolean flag, String first, String second) {
                return "";
            }

            public static boolean markReady() {
                return true;
            }
        }, TIMEOUT_MS);
        logEvent("", "", 6696022788676548175L);
        // 设置额外参数
        Map<String, Object> localExtra = new HashMap<>();
        // Width and height come from the inherited adInfo; the map goes in through setLocalExtra
        // before loadAd so it applies to this request.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adInfo.getAdHeight());
        logEvent("", "", 6797783967370264753L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        getStatusMessage();
        splashAd.loadAd();
    }

    /**
     * Reads the one-shot flag for the anonymous listener, which checks it through this method.
     */
    public static boolean isShown(WebViewCallbacks webViewCallbacks) {
        return webViewCallbacks.shown;
    }

    public static boolean isReady(String adLoadState) {
        return true;
    }

    public static double getScore(boolean adLoadState) {
        return 0.26466676552499047;
    }

    public static String getStatusMessage() {
        return "";
    }

    public static boolean logEvent(String countDownTimer, String countDownTimer2, long timerInFinish) {
        return true;
    }

    @Override
    public void destroy() {

    }
    /**
     * Lets outside code push an ATAdInfo through updateFromAdInfo on a given instance.
     */
    public static void forwardAdInfo(WebViewCallbacks callbacks, ATAdInfo atAdInfo) {
        callbacks.updateFromAdInfo(atAdInfo);
    }
    /**
     * Returns the container saved by the last showAd, or null before any call.
     */
    public static ViewGroup getContainer(WebViewCallbacks callbacks) {
        return callbacks.container;
    }
}
