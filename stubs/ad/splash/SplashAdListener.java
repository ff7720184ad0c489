package ad.splash;

import android.view.View;

import ad.request.AdError2;

/** Stand-in, under the name the app uses, for the vivo ad SDK's splash listener (not served). */
public interface SplashAdListener {
    void onAdLoaded(View adView);

    void onAdError(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
