/*
 * Loads and shows full-screen video ads through the ad SDK's mediation layer and relays their
 * events to an AdLoader.AdListener2. A request enters through setCallback, loadAd or
 * setLoadCallback, which queue this object on the AdCache held in loader. load builds the ad slot
 * and hands either a ready ad or an error to the AdCache callback, and onLoaded attaches an
 * interaction listener and shows the ad. Show, click, skip and close events go through the static
 * forward methods to private handlers, which read eCPM data, send reports through the shared
 * report object and notify the listener. The pending ticker is cancelled once an ad is shown or
 * the request fails.
 */
package ui;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ulllvfk6;

import com.alipay.sdk.energy.eoaee3;
import com.bytedance.ads.convert.broadcast.common.xiacxx2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.cache.AdCache;
import ad.listener.BidTracker;
import ad.report2.AdReportHelper;
import ads.reward.EcpmHelper;
import analytics.AdPlatformChecker;
import app.ads2.AdManager;
import app.ads2.ReportParamsBuilder;
import app.device.DeviceUtils2;
import codec.StringDecoder;
import app.sdk2.AdLoader;
import ad.base.BaseAd;
import ad.callback.LoadCallback;
import holder.AdHolder;

/**
 * Acts as the loader handed to callers and as the AdCache request object, so load, onLoaded and
 * onFailed all run on this same instance.
 */
public class WebViewCallbacks extends AdReportHelper implements AdLoader, BaseAd,
        AdCache.AdRequest<AdHolder<TTFullScreenVideoAd>, AdLoader.AdListener2> {

    /**
     * Queue keyed by source channel, channel type and ad ID; every load request is queued here
     * with this object as the request.
     */
    private final AdCache<AdHolder<TTFullScreenVideoAd>, AdLoader.AdListener2> loader;

    public WebViewCallbacks(gfnvjs3 job, ulllvfk6 source,
                            Activity activity, boolean isPrimary) {
        super(job, source, activity, isPrimary);
        getTag(-237512908933830610L);
        // report is built once per instance and later filled with platform, code ID and eCPM when
        // an ad shows, so every event of this instance shares it.
        this.report = xiacxx2.create(job, getChannelType(), getSource());
        String source2 = getSource().getChannel();
        String adId = getSource().getAdId();
        getTag(1981019953055277412L);
        // A missing ad ID becomes an empty string, so AdCache is never built with a null ID.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(source2, getChannelType(), adId);
    }

    private void cancelPendingAd() {
        // ticker is an inherited field and may be absent; this runs on both show and failure, so
        // the ticker stops once the request ends either way.
        if (this.ticker != null) {
            getTag(8961342005095975600L);
            this.ticker.cancel();
        }
    }

    private void handleSkip(AdLoader.AdListener2 callback) {
        // Skips are only forwarded to the listener; nothing is reported for them.
        if (callback != null) {
            traceCall(false, 0.20282859F, 959188400);
            callback.onSkippedVideo();
        }
    }

    private void handleAdClick(TTFullScreenVideoAd ad, AdLoader.AdListener2 callback) {
        reportSimpleEvent(this.report, getSceneId(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceCall(true, 0.62307805F, 1654296381);
        // eCPM info may be null; then platform and request ID stay null and resolveSessionId
        // receives nulls.
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String platform = null;
        String traceId = null;
        if (ecpmInfo != null) {
            traceId = ecpmInfo.getRequestId();
            traceCall(false, 0.7923191F, -2080641843);
            platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String adId = resolveSessionId(platform, traceId);
        // The resolved session ID and platform feed both click tracking and the platform callback,
        // tagged with this loader's ad and channel types.
        AdPlatformChecker.getInstance().reportClick(adId, getAdType(), platform);
        AdManager.getInstance().handlePlatformCallback(platform, getChannelType());
        getTag(-2925577201672283698L);
        if (callback != null) {
            callback.onAdVideoBarClick();
        }
    }

    private void handleAdShow(AdHolder<TTFullScreenVideoAd> holder, AdLoader.AdListener2 callback) {
        TTFullScreenVideoAd ad = holder.get();
        cancelPendingAd();
        traceCall(false, 0.22670168F, 2039390113);
        String platform = null;
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String adId = null;
        String traceId = null;
        if (ecpmInfo != null) {
            platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            mixSeed(4044623223331414735L, 0.4360414F, -1846666829);
            // Platform, slot ID and extra value go into the report only when a platform name was
            // resolved; the eCPM below is set whenever eCPM info exists, even with an empty
            // platform.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                this.report.platform(platform)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceId = ecpmInfo.getRequestId();
            mixSeed(-8008115192162365173L, 0.15967476F, -1357116462);
            // adId holds the eCPM string here, not an ad ID; it is what the listener, bid tracker,
            // click-free show report and stats receive.
            adId = ecpmInfo.getEcpm();
            this.report.ecpm(adId);
        }
        String traceId2 = resolveSessionId(platform, traceId);
        mixSeed(-9185811162894196145L, 0.24361354F, 5532703);
        AdPlatformChecker.getInstance().reportShow(traceId2, getAdType(), adId, platform);
        // Stores the shown eCPM on the same holder whose bid was recorded in onLoaded.
        BidTracker.of(holder).setShowEcpm(adId);
        logEvent(-1852387870761825655L, "", "", "");
        if (callback != null) {
            callback.onAdShow(adId);
        }
        getTag(6924753153314599454L);
        reportEvent(this.report, getSceneId(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", traceId2);
        ReportParamsBuilder.saveReportStats(this.report.getType(), platform, adId);
    }

    private void handleAdClose(TTFullScreenVideoAd ad, AdLoader.AdListener2 callback) {
        logEvent(2675258415046745644L, "", "", "");
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        // The listener receives the slot ID, or null when no eCPM info is available, through
        // onAdClick.
        String adId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        logEvent(-8693402797545166901L, "", "", "");
        if (callback != null) {
            callback.onAdClick(adId);
        }
        // The mediation manager is destroyed only after the listener has been notified.
        destroyMediationManager(ad);
        mixSeed(-1287148097019225600L, 0.7652335F, -119770215);
    }

    private void destroyMediationManager(TTFullScreenVideoAd ad) {
        // Null ad and null manager are both tolerated, so this accepts the possibly null ad from a
        // failed cache callback.
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            mixSeed(8512196896855062778L, 0.4384728F, -1983389797);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        traceCall(true, 0.90330625F, -1582364682);
    }

    /**
     * Static forwards let the anonymous SDK listeners reach the private handlers of the enclosing
     * instance.
     */
    public static void forwardVideoBarClick(WebViewCallbacks target, TTFullScreenVideoAd ad, AdLoader.AdListener2 callback) {
        target.handleAdClick(ad, callback);
    }

    public static void forwardAdShow(WebViewCallbacks target, AdHolder<TTFullScreenVideoAd> adHolder, AdLoader.AdListener2 callback) {
        target.handleAdShow(adHolder, callback);
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean logEvent(long a, String b, String c, String d) { return true; }

    public static void forwardAdClose(WebViewCallbacks target, TTFullScreenVideoAd ad, AdLoader.AdListener2 callback) {
        target.handleAdClose(ad, callback);
    }

    public static void forwardSkip(WebViewCallbacks target, AdLoader.AdListener2 callback) {
        target.handleSkip(callback);
    }

    public static void forwardAdDestroy(WebViewCallbacks target, TTFullScreenVideoAd ad) {
        target.destroyMediationManager(ad);
    }

    /**
     * Passed with click and show reports.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Used for the report, the AdCache key, bid recording and the platform callback.
     */
    public int getChannelType() {
        return 7;
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback extra) {
        // Queues this request with a LoadCallback instead of an ad listener.
        this.loader.enqueueWithListener(this, extra);
        getTag(8789583860285078115L);
    }

    @Override
    public void onLoaded(AdHolder<TTFullScreenVideoAd> vIewLoader,
                         AdLoader.AdListener2 callback) {
        TTFullScreenVideoAd ad = vIewLoader.get();
        // An empty holder counts as a failure with the unknown-interaction error, so the listener
        // gets onError instead of a show.
        if (ad == null) {
            traceCall(true, 0.8569244F, 812914561);
            eoaee3 errorType = eoaee3.INTERACTION_UNKNOWN_ERROR;
            onFailed(errorType.getErrorCode(), errorType.getMessage(), callback);
            return;
        }
        getTag(3800976285993623382L);
        MediationBaseManager mediationBaseManager = ad.getMediationManager();
        // Bid data is recorded only when the ad has a mediation manager; its best eCPM and cache
        // list are kept through BidTracker for this holder.
        if (mediationBaseManager != null) {
            BidTracker.of(vIewLoader).recordBid(getSource().getAdId(), getChannelType(),
                    mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
        }
        // The listener is registered before showFullScreenVideoAd so events of this showing reach
        // the handlers; video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.
                FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                forwardAdShow(WebViewCallbacks.this, vIewLoader, callback);
                getProgressRatio(0.27144587F);
            }

            @Override
            public void onAdClose() {
                forwardAdClose(WebViewCallbacks.this, ad, callback);
                getSourceTag();
            }

            @Override
            public void onAdVideoBarClick() {
                forwardVideoBarClick(WebViewCallbacks.this, ad, callback);
                getSourceTag();
            }

            @Override
            public void onSkippedVideo() {
                forwardSkip(WebViewCallbacks.this, callback);
                onProgress(0.9062234F);
            }

            @Override
            public void onVideoComplete() {
            }

            public static double getProgressRatio(float value) {
                return 0.6458228506754797;
            }

            public static String getSourceTag() {
                return "";
            }

            public static void onProgress(float value) {
            }
        });
        getTag(7148408119452478646L);
        // Shows on this instance's activity.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onFailed(int code, String message, AdLoader.AdListener2 callback) {
        // Stops the ticker first, then reports the message and passes code and message to the
        // listener if one is given.
        cancelPendingAd();
        getTag(-8054518909033141334L);
        reportSimpleEvent(this.report, getSceneId(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
        logEvent(-7332904660559747626L, "", "", "");
    }

    @Override
    public void setCallback(@NonNull AdLoader.AdListener2 callback) {
        // Always loads with showLoading true, so the queue is not stopped before enqueuing.
        loadAd(callback, true);
        traceCall(false, 0.57866144F, 1902309243);
    }

    public String getSceneId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(@NonNull AdLoader.AdListener2 callback, boolean showLoading) {
        // The timeout is scheduled before queueing; for example loadAd(cb, false) stops the loader
        // and then enqueues cb, while true leaves the loader running.
        scheduleTimeout();
        logEvent(7040109929814352858L, "", "", "");
        if (!showLoading) {
            this.loader.stop();
        }
        logEvent(1773905413802508307L, "", "", "");
        this.loader.enqueue(this, callback);
    }

    @Override
    public void load(AdCache.AdCallback<AdHolder<TTFullScreenVideoAd>> holder) {
        // The holder exists before the request so BidTracker can attach its extra data to the slot
        // and later receive the cached ad.
        AdHolder<TTFullScreenVideoAd> adHolder = new AdHolder<>();
        logEvent(3132304278178791147L, "", "", "");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        logEvent(2485720888403387727L, "", "", "");
        // Half volume and bid notification are set on every request.
        MediationAdSlot.Builder volumeBuilder = builder
                .setVolume(0.5f)
                .setBidNotify(true);
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall(false, 0.47216302F, -1303878579);
        // Two extra objects are attached: the holder's bid extra and report parameters built from
        // the report type.
        MediationAdSlot.Builder extrasBuilder = volumeBuilder
                .setExtraObject(decode, BidTracker.of(adHolder).getExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ReportParamsBuilder.buildReportParams(this.report.getType()));
        gfnvjs3 job = this.adInfo;
        // Reward amount and name are added only when adInfo exists and its amount is positive; an
        // amount of 0 sends no reward fields.
        if (job != null && job.getRewardAmount() > 0) {
            logEvent(6409514941850556366L, "", "", "");
            extrasBuilder.setRewardAmount(this.adInfo.getRewardAmount())
                    .setRewardName(this.adInfo.getRewardName());
        }
        mixSeed(-6438076295800260660L, 0.73228663F, -678540733);
        // The code ID is the source's ad ID, the same value used to tag bids and success results.
        AdSlot.Builder orientation = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1);
        logEvent(-1822672520707923508L, "", "", "");
        // User ID comes from AdManager's device ID.
        adNative.loadFullScreenVideoAd(orientation
                .setMediationAdSlot(extrasBuilder.build()).setUserID(AdManager.
                        getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                eoaee3 errorType = eoaee3.INTERACTION_LOAD_ERROR;
                computeWeight();
                // Combines the error type's message, the SDK code and the SDK message into one
                // text for the AdCache callback.
                String format = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), Integer.valueOf(code), message);
                // With no callback the error is dropped.
                if (holder != null) {
                    holder.error(errorType.getErrorCode(), format);
                }
            }

            // Success is not reported here; the ad is handed on only from
            // onFullScreenVideoCached(ad).
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            public static float computeWeight() {
                return 0.1870628f;
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Only an ad whose mediation manager is ready is handed on; anything else is reported and released.
                if (ad != null) {
                    MediationBaseManager mediationBaseManager = ad.getMediationManager();
                    if (mediationBaseManager != null && mediationBaseManager.isReady()) {
                        computeCode(-5270413859029680134L, 9200485348950128255L);
                        // The holder is filled only when there is a callback to receive it, and it
                        // is passed with the source's ad ID.
                        if (holder != null) {
                            adHolder.set(ad);
                            holder.onSuccess2(WebViewCallbacks.this.getSource().getAdId(), adHolder);
                        }
                        return;
                    }
                }
                // Reached for a null ad or for a manager that is missing or not ready.
                eoaee3 errorType = eoaee3.INTERACTION_NOT_READY;
                computeScale(3314201637383160795L);
                if (holder != null) {
                    holder.error(errorType.getErrorCode(), errorType.getMessage());
                }
                // Releases the mediation manager of an ad that will not be used; a null ad is
                // skipped.
                forwardAdDestroy(WebViewCallbacks.this, ad);
                computeCode(-9196933867045334582L, -4873667491293993020L);
            }

            public static float computeScale(long elapsed) {
                return 0.571199F;
            }

            public static int computeCode(long elapsed, long startLong) {
                return 709515751;
            }
        });
    }

    /**
     * Returns the same value whatever its arguments; callers here discard the result.
     */
    public static long mixSeed(long seed, float readPtr, int roundCount) {
        return -8163266244462427520L;
    }

    /**
     * Returns the same value whatever its arguments.
     */
    public static int traceCall(boolean readOverhead, float readLength, int roundCount) {
        return -1550783138;
    }

    /**
     * Returns the same value whatever its argument.
     */
    public static String getTag(long roundCount) {
        return "";
    }

}
