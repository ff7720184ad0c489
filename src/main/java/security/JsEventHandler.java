/*
 * Reports through a callback whether a window's layout params allow screen capture, which is the
 * case when FLAG_SECURE is not set.
 */
package security;

import android.view.WindowManager;

/** Screen capture: tells whether the window lets the screen be captured. */
public final class JsEventHandler {

    private JsEventHandler() {
    }

    public interface CaptureCallback {
        void onCaptureAllowed(boolean allowed);
    }

    public static void observeScreenCapture(WindowManager.LayoutParams params, CaptureCallback callback) {
        // Nothing is reported when either argument is null.
        if (params != null && callback != null) {
            callback.onCaptureAllowed((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
        }
    }
}
