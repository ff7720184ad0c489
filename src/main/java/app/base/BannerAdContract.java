/*
 * A banner ad is loaded into a container with loadAd, which reports to one BannerListener, and is
 * released with destroy; Listener and AdCallback add nothing to BannerListener.
 */
package app.base;

import android.view.ViewGroup;

/** A banner ad loaded and shown into a container. */
public interface BannerAdContract {

    /** Told as the banner is shown, clicked, closed, expires, or fails. */
    interface BannerListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String msg);

        /**
         * Has an empty default, so a listener that does not care about expiry need not override
         * it.
         */
        default void onAdExpired() {
        }
    }

    interface Listener extends BannerListener {
    }

    interface AdCallback extends BannerListener {
    }

    void loadAd(ViewGroup container, BannerListener listener);

    void destroy();
}
