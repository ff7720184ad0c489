/*
 * Loads and shows a mediated reward video through TTAdSdk and reports each stage of the video's
 * life. The provider passes itself to an AdCache keyed by channel, ad type CODE_FOUR and ad id.
 * load asks the SDK for a video and fills an AdHolder only once the video is cached, and onLoaded
 * attaches interaction listeners to that video and shows it. Two report builders are kept, one for
 * the first play and one marked for play-again, and each gets its own listener from
 * createInteractionListener. The shared playAgain flag decides which builder onFailed reports
 * through, and every failure path ends in onFailed, which cancels the ticker and passes the code
 * and message to the callback.
 */
package app.ads.splash;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ulllvfk6;
import androidx.core.internal.view.AppConfig;
import androidx.room.migration.AdConfig;

import com.alipay.sdk.reward.spkbloye2;
import com.alipay.sdk.energy.eoaee3;
import com.bytedance.ads.convert.broadcast.common.xiacxx2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import analytics.AdPlatformChecker;

import ads.reward.EcpmHelper;

import ad.listener.BidTracker;

import codec.StringDecoder;

import ad.report2.AdInfoBuilder;
import ad.report2.AdReportHelper;
import ad.report2.RewardAdListener;

import ad.selector.AdSelector;
import ad.selector.FloatingViewManager;

import ad.cache.AdCache;

import ad.base.BaseAd;

import ad.callback.LoadCallback;

import app.device.DeviceUtils2;

import app.ads2.AdManager;
import app.ads2.ReportParamsBuilder;

import holder.AdHolder;

/**
 * Reward video ad provider
 */
public class RewardVideoProvider extends AdReportHelper implements RewardAdListener, BaseAd, AdCache.AdRequest<AdHolder<TTRewardVideoAd>, RewardAdListener.RewardAdCallback> {
    /**
     * reward video ad cache
     */
    private final AdCache<AdHolder<TTRewardVideoAd>, RewardAdCallback> adLoader;
    /**
     * listener for the play-again ad
     */
    private RewardAdCallback listener;
    /**
     * Report builder for the play-again video; onLoaded pairs it with the listener stored by
     * onAdReadyReward.
     */
    private final xiacxx2 playAgainAdapter;
    /**
     * Optional floating view, created in onLoaded only when the template setting matches. The
     * interaction listeners show it on display, stop it on skip, hide it on a video error and
     * destroy it on close.
     */
    private FloatingViewManager rewardDialog;
    /**
     * Set to true on any show and set back to false only by a video error on the first-play
     * listener. onFailed reports through playAgainAdapter while it is true and through report
     * otherwise.
     */
    private boolean playAgain;

    public RewardVideoProvider(gfnvjs3 adInfo, ulllvfk6 adSource, Activity activity) {
        super(adInfo, adSource, activity, true);
        stubStep();
        // report is the builder inherited from AdReportHelper for the first play. It and
        // playAgainAdapter are built from the same ad info, ad type CODE_FOUR and source, and
        // differ only in the playAgain(true) call.
        report = xiacxx2
                .create(adInfo, AdConstants.CODE_FOUR, getSource())
                ;
        playAgainAdapter = xiacxx2
                .create(adInfo, AdConstants.CODE_FOUR, getSource())
                .playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        stubRatio();

        //reward video ad loader
        adLoader = new AdCache<>(
                channel,
                AdConstants.CODE_FOUR,
                adId == null ? "" : adId
        );
    }

    /**
     * Builds an SDK interaction listener that reports through the given builder and forwards
     * events to the given callback, which may be null. onLoaded calls it twice: once with report
     * and the callback passed to onLoaded, and once with playAgainAdapter and the stored listener.
     * The ad is read from the holder once, when the listener is built.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(xiacxx2 report, AdHolder<TTRewardVideoAd> adHolder, RewardAdCallback rewardAdCallback) {
        TTRewardVideoAd ad = adHolder.getAd();
        stubCode("", "");
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Any show, whether first play or play-again, makes later onFailed reports go
                // through playAgainAdapter.
                playAgain = true;
                stubTrace("", 1206949252, "", "");
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(ad);
                String ecpm = null;
                String adPlatform = null;
                String requestId = null;
                // Without mediation eCPM info, the platform, request id and eCPM stay null and are
                // passed on as null, including to the callback's onAdShow.
                if (showEcpm != null) {
                    adPlatform = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    stubTrace("", -1940350085, "", "");
                    // The platform, slot id and extra value are written into the builder only when
                    // a platform name was resolved, so an empty name leaves the builder's earlier
                    // values in place.
                    if (!DeviceUtils2.isNullOrEmpty(adPlatform)) {
                        report.platform(adPlatform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    stubTrace("", 156905146, "", "");
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                stubTrace("", 1037544820, "", "");
                // Extra info is built from the top activity reported by spkbloye2 and from the
                // builder's platform, which is either the one just resolved or whatever the
                // builder held before.
                Map<String, Object> extData = AdInfoBuilder.buildAdMapForActivity(spkbloye2.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(extData);
                BidTracker.of(adHolder).setShowEcpm(ecpm);
                stubTrace("", 1223046402, "", "");

                // A single session id from the inherited resolveSessionId is shared by the
                // platform checker's show record and the show event.
                String uuid = resolveSessionId(adPlatform, requestId);
                AdPlatformChecker.getInstance().reportShow(uuid, 0, ecpm, adPlatform);

                reportEvent(
                        report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        uuid
                );
                stubTrace("", -581466133, "", "");

                // Stats are saved and the show is counted under CODE_FOUR before the callback is
                // told, so both are recorded even if the callback throws.
                ReportParamsBuilder.saveReportStats(report.getType(), adPlatform, ecpm);
                AdSelector.recordShow(AdConstants.CODE_FOUR);
                stubTrace("", 1634633036, "", "");
                if (rewardAdCallback != null) {
                    rewardAdCallback.onAdShow(ecpm);
                }
                if (rewardDialog != null) {
                    stubTrace("", 1650783797, "", "");
                    rewardDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(
                        report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                stubTrace("", -521324098, "", "");
                //click
                MediationAdEcpmInfo clickEcpm = EcpmHelper.getRewardShowEcpm(ad);
                String adPlatform = null;
                String requestId = null;
                // Click info is read through the same show-eCPM helper as onAdShow. Without it,
                // the platform and request id stay null and are still passed to resolveSessionId
                // and the click reports.
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    adPlatform = DeviceUtils2.resolveChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                stubTrace("", 1195478621, "", "");
                String uuid = resolveSessionId(adPlatform, requestId);
                AdPlatformChecker.getInstance().reportClick(uuid, 0, adPlatform);
                // The resolved platform, which may be null, is handed to AdManager with ad type
                // CODE_FOUR.
                AdManager.getInstance().handlePlatformCallback(adPlatform, AdConstants.CODE_FOUR);
                if (rewardAdCallback != null) {
                    stubTrace("", 1592612975, "", "");
                    rewardAdCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportSimpleEvent(
                        report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                stubTrace("", 1825805880, "", "");
                // On close, the callback receives through onVideoCached the slot id of the shown
                // ad, or an empty string when no eCPM info exists.
                String uuid = "";
                MediationAdEcpmInfo closeEcpm = EcpmHelper.getRewardShowEcpm(ad);
                if (closeEcpm != null) {
                    uuid = closeEcpm.getSlotId();
                }
                stubTrace("", -1630752784, "", "");
                if (rewardAdCallback != null) {
                    rewardAdCallback.onVideoCached(uuid);
                }
                if (rewardDialog != null) {
                    rewardDialog.destroy();
                }
                stubTrace("", 1291924210, "", "");
                // The mediation manager is released last, after the callback and the dialog have
                // been handled; onVideoError ends the same way.
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(
                        report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                stubTrace("", 720590938, "", "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener holds the outer report builder, so only its errors
                // clear playAgain before onFailed picks a builder. A play-again error leaves the
                // flag as it is.
                if (RewardVideoProvider.this.report == report) {
                    stubTrace("", 1111677811, "", "");
                    playAgain = false;
                }
                eoaee3 showError = eoaee3.REWARD_VIDEO_SHOW_ERROR;
                onFailed(showError.getErrorCode(), showError.getMessage(), rewardAdCallback);
                stubTrace("", 1083099221, "", "");

                if (rewardDialog != null) {
                    rewardDialog.hide();
                }
                stubTrace("", 465505094, "", "");
                destroyAd(ad);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // A callback that is a RewardVerifyListener receives the SDK's validity flag, and
                // any other non-null callback gets the no-argument onRewardVerify whatever the
                // flag is. rewardType and extraInfo are not used.
                if (rewardAdCallback instanceof RewardVerifyListener) {
                    stubTrace("", -1611766731, "", "");
                    ((RewardVerifyListener) rewardAdCallback).onRewardVerify(isRewardValid);
                } else if (rewardAdCallback != null) {
                    rewardAdCallback.onRewardVerify();
                }
                stubTrace("", -1860517648, "", "");
            }

            // Left empty, because the reward is handled only in onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(
                        report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                stubTrace("", -1526587566, "", "");
                if (rewardAdCallback != null) {
                    rewardAdCallback.onSkippedVideo();
                }
                if (rewardDialog != null) {
                    stubTrace("", 1608289838, "", "");
                    rewardDialog.stop();
                }
            }

            // Filler method: returns a fixed value and has no side effects.
            public static float stubTrace(String first, int code, String second, String third) {
                return 0.99180055F;
            }
        };
    }

    /**
     * Destroy advertisement resources
     */
    private void destroyAd(TTRewardVideoAd ad) {
        // A null ad, or an ad without a mediation manager, makes this do nothing.
        if (ad != null) {
            stubCode("", "");
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        stubStep();
    }

    /**
     * Releases the pending task, if any
     */
    private void release() {
        // ticker is inherited and may be null. It is cancelled on every load result and every
        // failure.
        if (ticker != null) {
            stubStep();
            ticker.cancel();
        }
    }

    @Override
    public void onFailed(int errorCode, String msg, RewardAdCallback listener) {
        // The builder is chosen from playAgain at the moment of failure. After any show it is
        // playAgainAdapter, unless a video error on the first-play listener has reset the flag.
        reportSimpleEvent(
                playAgain ? playAgainAdapter : report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        stubStep();
        release();
        // A null listener only skips the error callback; the report and the release still happen.
        if (listener != null) {
            listener.onError(errorCode, msg);
        }
        stubWeight(true, "");
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback host) {
        // Queues this provider in the cache together with the host's LoadCallback.
        adLoader.enqueueWithListener(this, host);
        stubCode("", "");
    }

    @Override
    public void onAdReadyReward(RewardAdCallback listener) {
        // Stored for the play-again interaction listener that onLoaded sets up. If it is still
        // null at that point, play-again events are only reported.
        this.listener = listener;
        stubWeight(false, "");
    }

    @Override
    public void onAdFinished(@NonNull RewardAdCallback listener, boolean cached) {
        // Schedules the inherited timeout first. When the ad was not cached, the loader is
        // stopped, and then this provider is queued again with the listener.
        scheduleTimeout();
        stubRatio();
        if (!cached) {
            adLoader.stop();
        }
        stubCode("", "");
        adLoader.enqueue(this, listener);
    }

    @Override
    public void onLoaded(AdHolder<TTRewardVideoAd> holder, RewardAdCallback listener) {
        // The ticker is cancelled before any config or readiness check.
        release();
        stubCode("", "");
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                stubWeight(false, "");
                // The tip view is created and started only when the template's showRewardVideoTips
                // equals the decoded constant; a missing config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    rewardDialog = new FloatingViewManager(getActivity());
                    rewardDialog.start();
                }
            }
        }
        stubWeight(false, "");
        TTRewardVideoAd ad = holder.getAd();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Showing needs both an ad and a ready mediation manager. The best eCPM and cache list
            // are recorded for bidding before the listeners are attached and the video is shown.
            if (mediationManager != null && mediationManager.isReady()) {
                stubStep();
                BidTracker.of(holder).recordBid(getSource().getAdId(), AdConstants.CODE_FOUR, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(report, holder, listener));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAdapter, holder, this.listener));
                ad.showRewardVideoAd(getActivity());
                return;
            }
            // An ad that is present but not ready fails with REWARD_VIDEO_NOT_READY, while a
            // missing ad falls through to REWARD_VIDEO_UNKNOWN_ERROR below.
            eoaee3 error = eoaee3.REWARD_VIDEO_NOT_READY;
            stubScale("");
            onFailed(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        eoaee3 error = eoaee3.REWARD_VIDEO_UNKNOWN_ERROR;
        stubWeight(false, "");
        onFailed(error.getErrorCode(), error.getMessage(), listener);
    }

    @Override
    public void onAdError(@NonNull RewardAdCallback listener) {
        // An error is handled as a cached finish, so the loader is not stopped before the provider
        // is queued again.
        onAdFinished(listener, true);
        stubCode("", "");
    }

    @Override
    public void load(AdCache.AdCallback<AdHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the request so that its BidTracker extra can go into the
        // slot. It is filled only when the SDK reports the video cached.
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        stubRatio();
        final TTAdNative ttan = TTAdSdk
                .getAdManager()
                .createAdNative(getActivity());
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ReportParamsBuilder.buildReportParams(report.getType())
                )
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidTracker.of(holder)
                                .getExtra()
                )
                ;
        stubCode("", "");
        // Bid notification is turned on, and playback is set to muted at zero volume without a
        // SurfaceView.
        adSlotBuilder.setBidNotify(true);
        adSlotBuilder.setMuted(true);
        adSlotBuilder.setVolume(0f);
        stubCode("", "");
        adSlotBuilder.setUseSurfaceView(false);
        // The reward amount and name are put on the slot only for a positive amount; zero or a
        // negative amount leaves both unset.
        if (adInfo.getRewardAmount() > 0) {
            adSlotBuilder.setRewardAmount(adInfo.getRewardAmount());
            adSlotBuilder.setRewardName(adInfo.getRewardName());
        }
        stubWeight(false, "");

        // An orientation of 0 in the ad info becomes 1 on the slot, and every other value becomes
        // 2; for example, 0 gives 1 and 3 gives 2.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                ;
        stubStep();
        // The user id on the slot is the device id from AdManager.
        ttan.loadRewardVideoAd(builder
                        .setUserID(AdManager.getInstance().getDeviceId())
                        .setMediationAdSlot(adSlotBuilder.build())
                        .build(),
                new TTAdNative.RewardVideoAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        // A load error cancels the ticker. The callback, if present, gets the code
                        // of REWARD_VIDEO_LOAD_ERROR and a message formatted in the default locale
                        // from that error's text and the SDK's code and message.
                        release();
                        stubStamp();
                        if (callback != null) {
                            eoaee3 error = eoaee3.REWARD_VIDEO_LOAD_ERROR;
                            callback.error(error.getErrorCode(), String.format(
                                    Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    error.getMessage(),
                                    code,
                                    message
                            ));
                        }
                        stubStamp();
                    }

                    // Loading alone does nothing here; the holder is delivered only when the video
                    // is cached, through the one-argument onRewardVideoCached.
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                    }

                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                        // With a null callback, the ad is neither stored in the holder nor
                        // delivered.
                        if (callback != null) {
                            holder.setAd(ttRewardVideoAd);
                            callback.onSuccess2(getSource().getAdId(), holder);
                        }
                        stubStamp();
                    }

                    // Filler methods: each returns a fixed value and has no side effects.
                    public static float stubFactor() {
                        return 0.7854822F;
                    }

                    public static long stubStamp() {
                        return -672264898959215478L;
                    }
                });
        stubStep();
    }

    // Filler methods: each returns a fixed value and has no side effects.
    public static double stubRatio() {
        return 0.3189854901265867;
    }

    public static double stubWeight(boolean flag, String tag) {
        return 0.6717686558359149;
    }

    public static int stubCode(String first, String second) {
        return 2145365876;
    }

    public static void stubStep() {}

    public static float stubScale(String tag) {
        return 0.33329064F;
    }
}
