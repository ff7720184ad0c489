/*
 * Contract for an ad loader, with methods for each ad format: caching and cache checks, feed and
 * native feed, video, full-screen, mixed and rewarded video, interstitial, splash and content ads.
 * Many formats come in two styles. One takes an activity, ad type and ad code with one of the
 * nested callbacks here. The other takes a dwldbb3 config with a callback from bbr2. The nested
 * interfaces define which events a caller hears back for each format.
 */
package com.alipay.sdk.m.recyclerlist;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.c.bbr2;
import com.alipay.sdk.m.n0.dwldbb3;

/** The SDK's ad loader plug-in (app.ads4.AdBridge): every kind of ad by code, with its callbacks. */
public interface lvyi4 {

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);

        /**
         * The default body lets feed callbacks ignore clicks without writing an empty method.
         */
        default void onAdClick() {
        }
    }

    /**
     * Adds an onAdShow overload that passes the shown ad object, typed by the caller, plus a
     * dislike event.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    /**
     * Reports only the outcome; QfqVideoCallback2 adds a show event for callers that need it.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String id, String target);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    void cacheAd(Activity context, int adType, String adId);

    /**
     * Two ways to cache the mixed video: with explicit full-screen and feed ad ids, or with a
     * dwldbb3 config.
     */
    void cacheMixVideo(Activity activity, String fullScreenAdId, String feedAdId);

    void cacheMixVideo(Activity activity, dwldbb3 videoConfig);

    boolean isAdCached(Activity context, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup root, String adCode);

    void loadFeed(Activity activity, ViewGroup root, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup root, int count, String adCode, QfqFeedCallback feedCallback);

    void loadVideo(dwldbb3 videoConfig, bbr2.IVideoCallback call);

    void loadFullscreenVideo(dwldbb3 videoConfig, bbr2.IVideoCallback call);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback interactionCallback);

    void loadInteractionFullAd(dwldbb3 videoConfig, bbr2.IInteractionAdCallback call);

    void loadMixVideo(dwldbb3 videoConfig, bbr2.IVideoCallback call);

    void loadMobadCpuAd(Activity activity, ViewGroup root, String adCode, QfqCpuAdCallback call);

    void loadNativeFeed(Activity activity, int adType, ViewGroup root, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup root, int width, int height, String adCode,
            QfqFeedCallback callback);

    void loadRewardedVideo(dwldbb3 videoConfig, bbr2.IVideoCallback call);

    void loadSplash(Activity activity, ViewGroup root, String adCode, QfqSplashGoCallback splashGoCallback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
            QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
            QfqVideoCallback callback);

    void loadVideoWithDialog(dwldbb3 videoConfig, bbr2.IVideoCallback call);
}
