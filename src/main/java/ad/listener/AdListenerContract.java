/*
 * Implementers show a splash into a given container and report its lifecycle through
 * AdLoadCallback; Listener and ShowCallback add nothing to it.
 */
package ad.listener;

import android.view.ViewGroup;

/** A splash ad shown into a container (the AnyThink, vivo and Huawei splash loaders). */
public interface AdListenerContract {

    /** Told as the splash is shown, clicked, closed, skipped, timed out, or fails. */
    interface AdLoadCallback {
        void onAdShow(String sdkType, String sdkPosId);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String msg);
    }

    interface Listener extends AdLoadCallback {
    }

    interface ShowCallback extends AdLoadCallback {
    }

    /**
     * Takes no keepLoading flag, unlike showAd.
     */
    void show(ViewGroup container, AdLoadCallback callback);

    /** Shows the splash; with keepLoading false the ad's cache loads no next ad after this one. */
    void showAd(ViewGroup container, AdLoadCallback callback, boolean keepLoading);

    /**
     * The default delegates to show, so implementers need to provide only show and showAd.
     */
    default void showInto(ViewGroup container, AdLoadCallback callback) {
        show(container, callback);
    }

    void destroy();
}
