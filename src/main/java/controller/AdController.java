/*
 * Contract for a feed ad that is shown into a given container, reports show, click and errors to
 * an AdListener2, and is released with destroy.
 */
package controller;

import android.view.ViewGroup;

/** A feed ad shown into a container (the express feed of Pangle, the native feed of AnyThink). */
public interface AdController {

    /** Told as the feed ad is shown, clicked, or fails. */
    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }

    void show(ViewGroup container, AdListener2 listener);

    /** Shows the ad; with keepLoading false the ad's cache loads no next ad after this one. */
    void show(ViewGroup container, AdListener2 listener, boolean keepLoading);

    void destroy();
}
