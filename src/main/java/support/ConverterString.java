/*
 * Eager singleton whose start opens the debug info activity from the given activity, but only when
 * show is true and the activity is non-null; otherwise it does nothing.
 */
package support;

import android.app.Activity;

import com.alipay.sdk.debuginfo.DebugInfoActivity;

/** The SDK's support panel (the debug info page): started with the home screen, shown on request. */
public final class ConverterString {

    private static final ConverterString INSTANCE = new ConverterString();

    private ConverterString() {
    }

    public static ConverterString getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity, boolean show) {
        if (show && activity != null) {
            DebugInfoActivity.open(activity);
        }
    }
}
