/*
 * Forwards a feed ad's show, click and error events to a wrapped AdController.AdListener2,
 * null-checking it on every call so that a wrapper built with no listener quietly drops the
 * events.
 */
package router;

import controller.AdController;

/** Hands a feed ad's show, click and error on to the listener it wraps (which may be none). */
public class AdCallbackWrapper implements AdController.AdListener2 {

    private final AdController.AdListener2 callback;

    /**
     * The listener is fixed here; null is allowed.
     */
    public AdCallbackWrapper(AdController.AdListener2 callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) {
            callback.onError(code, msg);
        }
    }
}
