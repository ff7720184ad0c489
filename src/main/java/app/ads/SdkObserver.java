/*
 * Forwards every content change to listener.reset, passing the code and message stored at
 * construction, and does nothing when listener is null.
 */
package app.ads;

import android.database.ContentObserver;

public class SdkObserver extends ContentObserver {
    public static final String TAG = "VMS_IDLG_SDK_Observer";
    public ObserverListener listener;
    public int code;
    public String message;

    public SdkObserver(ObserverListener listener, int code, String message) {
        // No Handler is given, so onChange is not posted to one.
        super(null);
        this.listener = listener;
        this.code = code;
        this.message = message;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (listener != null) {
            listener.reset(code, message);
        }
    }
}
