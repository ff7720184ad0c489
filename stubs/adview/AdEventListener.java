package adview;

import ad.request.AdError2;

/** Stand-in, under the name the app uses, for the vivo ad SDK's reward video listener (not served). */
public interface AdEventListener {
    void onAdReady();

    void onError(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
