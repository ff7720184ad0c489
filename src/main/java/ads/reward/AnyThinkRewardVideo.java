/*
 * Wraps an AnyThink rewarded video so it can be loaded through an AdCache, shown on the current
 * activity, and reported. setLoadCallback and onAdFinished pass this object to adLoader as its
 * request. load() builds and loads an ATRewardVideoAd and answers through the cache callback.
 * onLoaded shows a ready ad with the listener from createVideoListener, and that listener forwards
 * show, click, close and failure events to the RewardAdCallback and to reporting. The inherited
 * report and ticker and the tipsDialog field are shared across these steps; updateAdInfo fills
 * report from the ad info before show and click events are reported.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ulllvfk6;
import androidx.core.internal.view.AppConfig;
import androidx.room.migration.AdConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.broadcast.common.xiacxx2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import java.util.HashMap;
import java.util.Map;

import ad.cache.AdCache;
import ad.report2.AdReportHelper;
import ad.report2.RewardAdListener;
import ad.selector.AdSelector;
import ad.selector.FloatingViewManager;
import app.ads2.AdManager;
import app.device.DeviceUtils2;
import app.feed.ad.LogHelper;
import analytics.AdPlatformChecker;
import ad.base.BaseAd;
import ad.callback.LoadCallback;
import codec.StringDecoder;

/**
 * The cache is typed with ATRewardVideoAd as the loaded item and RewardAdCallback as whoever
 * consumes it, so load() produces the ad and onLoaded receives it together with that callback.
 */
public class AnyThinkRewardVideo extends AdReportHelper implements RewardAdListener, BaseAd, AdCache.AdRequest<ATRewardVideoAd, RewardAdListener.RewardAdCallback> {
    private final static String LOG_TAG;

    static {
        LOG_TAG = "";
    }

    /**
     * Built once per instance from the source channel, the slot type 4 and the ad id; the same 4
     * is passed to xiacxx2.create and AdSelector.recordShow.
     */
    private final AdCache<ATRewardVideoAd, RewardAdListener.RewardAdCallback> adLoader;

    /**
     * The inherited report is replaced here with one built from params, slot type 4 and the
     * source. A null ad id becomes an empty string, so adLoader never receives null.
     */
    public AnyThinkRewardVideo(gfnvjs3 params, ulllvfk6 context, Activity activity) {
        super(params, context, activity, true);
        getEventId("", 0.85337067f, 0.8044545250531085d);
        this.report = xiacxx2.create(params, 4, getSource());
        final String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        adjustVolume(true, true, 0.23654365308952308d);
        this.adLoader = new AdCache<>(channel, 4, adId);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Requests no ad directly; it only hands this request and the load callback to adLoader.
        this.adLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void onFailed(int reason, String message, final RewardAdCallback callback) {
        reportSimpleEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getScore(0.3794677804179576d, 0.3114193f);
        notifyClose();
        if (callback != null) {
            callback.onError(12400, message);
        }
        getEventId("", 0.54926604f, 0.26089367923465956d);
    }

    @Override
    public void onLoaded(ATRewardVideoAd rewardVideoAd, RewardAdCallback callback) {
        final AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        adjustVolume(true, false, 0.35150480285044483d);

        // 判断是否显示激励视频提示
        if (adConfig != null) {
            final AppConfig template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                getPlacement(-4555266915271963251L, 0.64239043f);
                tipsDialog = new FloatingViewManager(getActivity());
                tipsDialog.start();
            }
        }

        getPlacement(6706442406845530592L, 0.83298093f);
        // A null or not-ready ad is never shown and goes to onFailed with 12400. For a ready ad
        // the listener is attached before show(), so it is in place from the start of playback.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            notifyClose();
            rewardVideoAd.setAdListener(createVideoListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            getEventId("", 0.90041864f, 0.8640041507192313d);
            onFailed(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        getDelay();
    }

    @Override
    public void onAdFinished(@NonNull RewardAdCallback callback, boolean success) {
        scheduleTimeout();
        getEventId("", 0.17447984f, 0.4451147888693907d);
        if (!success) {
            this.adLoader.stop();
        }
        adjustVolume(false, true, 0.017942280884075013d);
        this.adLoader.enqueue(this, callback);
    }

    @Override
    public void onAdError(@NonNull RewardAdCallback callback) {
        onAdFinished(callback, false);
        getScore(0.40600747360907374d, 0.11878991f);
    }

    @Override
    public void load(final AdCache.AdCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        adjustVolume(true, false, 0.269156679609313d);
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback the loaded ad is not handed anywhere.
                if (callback != null) {
                    isDebug();
                    callback.onSuccess2(getSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Cancels the ticker, then formats the network error code and full error info into
                // one message and reports it as 12400; with no callback the failure is only
                // logged.
                notifyClose();
                resetTag("");
                if (callback != null) {
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, err);
                    isDebug();
                    LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                    LogHelper.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isDebug();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            public static String resetTag(String tag) {
                return "";
            }

            public static boolean isDebug() {
                return false;
            }
        });
        getDelay();
        // The device id is put into the local extra map before load(), so it is already set when
        // the request is made.
        final Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getDeviceId());
        ad.setLocalExtra(map);
        getPlacement(-1516965042758245353L, 0.7747768f);
        ad.load();
    }

    /**
     * Creates one listener per shown ad, bound to that ad's callback. Only play start, play end,
     * play failure, close and click do anything; the load and again-play events are ignored here.
     */
    private ATRewardVideoExListener createVideoListener(final RewardAdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // updateAdInfo runs first so the report carries the network's platform, placement
                // id and ecpm before reportEvent. The session id from resolveSessionId is used for
                // both the platform checker and the report, so both record the same show.
                final String showId = entity.getShowId();
                final String ecpmStr = String.valueOf(entity.getEcpm());
                final String platform = DeviceUtils2.getCarrierByCode(entity.getNetworkFirmId());
                updateAdInfo(entity);
                tickCount(0.86235845f);
                final String sessionId = resolveSessionId(platform, showId);
                AdPlatformChecker.getInstance().reportShow(sessionId, 0, ecpmStr, platform);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                tickCount(0.45412636f);
                AdSelector.recordShow(4);
                if (callback != null) {
                    tickCount(0.37940264f);
                    // The callback gets the ecpm scaled by 100, for example an ecpm of 1.5 becomes
                    // "150.0". If the value does not parse, "0.0" is sent instead.
                    String ecpm = "0.0";
                    try {
                        tickCount(0.47064126f);
                        ecpm = String.valueOf(Double.parseDouble(ecpmStr) * 100.0d);
                    } catch (Exception ignored) {
                    }
                    callback.onAdShow(ecpm);
                    LogHelper.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    baseStamp();
                } else {
                    LogHelper.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The ticker is cancelled once the show is reported, and the tips view appears
                // only if onLoaded created it.
                notifyClose();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                tickCount(0.6361041f);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogHelper.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                tickCount(0.28356296f);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
                // Formats the error, then uses onFailed, which reports, cancels the ticker and
                // passes 12400 to the callback. After that it hides the tips view if there is one.
                final String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                baseStamp();
                onFailed(12400, errorInfo, callback);
                if (tipsDialog != null) {
                    baseStamp();
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Cancels the ticker and reports the close. It passes the network placement id to
                // onVideoCached when a callback exists, then destroys the tips view if there is
                // one.
                notifyClose();
                baseStamp();
                reportSimpleEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onVideoCached(entity.getNetworkPlacementId());
                    markDone(true);
                    LogHelper.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markDone(false);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The report is refreshed before the click event is sent. The session id is
                // resolved from the platform and show id in the same way as on play start, so the
                // click matches its show.
                updateAdInfo(entity);
                baseStamp();
                reportSimpleEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    tickCount(0.92672503f);
                    LogHelper.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                baseStamp();
                String showId = entity.getShowId();
                final String platform = DeviceUtils2.getCarrierByCode(entity.getNetworkFirmId());
                showId = resolveSessionId(platform, showId);
                AdPlatformChecker.getInstance().reportClick(showId, 0, platform);
                baseStamp();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onAgainReward(ATAdInfo entityNotObtained) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            public static long tickCount(float value) {
                return 5569226307442388165L;
            }

            public static long baseStamp() {
                return -4211751438433942180L;
            }

            public static void markDone(boolean done) {
            }
        };
    }

    /**
     * Does nothing when the entity is null. The report is changed only when its platform equals
     * the decoded constant; then it takes the network platform (if not empty), the placement id,
     * the ecpm and the decoded ext value. Any other report is left as it is.
     */
    private void updateAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }

        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            final String platform = DeviceUtils2.getCarrierByCode(entity.getNetworkFirmId());
            adjustVolume(false, true, 0.2241402840131158d);
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            final String ecpmStr = String.valueOf(entity.getEcpm());
            getDelay();
            report.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getEventId("", 0.42276204f, 0.43245796959694105d);

    }

    /**
     * Only cancels the inherited ticker when one exists; it does not close the ad or the tips
     * view.
     */
    private void notifyClose() {
        if (ticker != null) {
            getEventId("", 0.9703194f, 0.1450543942668291d);
            ticker.cancel();
        }
    }

    public static double getScore(double value, float weight) {
        return 0.32125619479902756d;
    }

    public static String getPlacement(long slotId, float revenue) {
        return "";
    }

    public static float adjustVolume(boolean enabled, boolean muted, double level) {
        return 0.3872075f;
    }

    public static float getDelay() {
        return 0.46788204f;
    }

    public static String getEventId(String name, float weight, double value) {
        return "";
    }

    @Override
    public void onAdReadyReward(RewardAdCallback callback) {
    }

    /**
     * Stays null until the tips condition in onLoaded holds. After that it is started, shown on
     * play start, hidden on play failure and destroyed on close.
     */
    private FloatingViewManager tipsDialog;
}
