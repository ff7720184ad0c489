/*
 * Declares one load method per ad kind, each paired with a readiness check. Every load returns the
 * service, so calls can be chained, and each load's listener hears either success or an error code
 * with a message. getCachedAd hands back the ieru7 held for a display type and an ad code.
 */
package ad.service;

import com.bytedance.android.openliveplugin.stub.logger.ieru7;

/** Loads each kind of ad ahead of its show for one activity, and tells whether it is cached. */
public interface AdService {

    /** Told when an ad loaded ahead is ready, or why it is not. */
    interface AdServiceListener {
        void onError(int code, String message);

        void onSuccess();
    }

    AdService loadDrawAd(String adCode, AdServiceListener listener);

    boolean isDrawAdReady(String adCode);

    AdService loadBannerAd(String adCode, AdServiceListener listener);

    boolean isBannerAdReady(String adCode);

    AdService loadVideoAd(String adCode, boolean isCacheAd, AdServiceListener listener);

    boolean isRewardVideoAdReady(String adCode);

    AdService loadRewardAd(String adCode, AdServiceListener listener);

    boolean isInteractiveAdReady(String adCode);

    AdService loadDownloadAd(String adCode, AdServiceListener listener);

    boolean isSplashAdReady(String adCode);

    boolean isFullScreenAdReady(String adCode);

    AdService loadDefaultVideoAd(String adCode, AdServiceListener listener);

    boolean isPortraitImageAdReady(String adCode);

    AdService loadFullScreenAd(String adCode, AdServiceListener listener);

    /**
     * The ad code is looked up exactly as passed in.
     */
    ieru7 getCachedAd(int adDisplayType, String rawAdCode);

    AdService loadPortraitAd(String adCode, AdServiceListener listener);
}
