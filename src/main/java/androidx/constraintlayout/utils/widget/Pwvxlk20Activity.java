/*
 * Activity that calls getTag, discards the fixed string it returns and then inflates its layout;
 * logMessage, handleRequest and refresh do no work with their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvxlk20Activity extends Activity {

    public static void logMessage(double value, String message) {
    }

    public static void handleRequest(boolean flag, String path, int first, int second) {
    }

    public static String getTag(float value, boolean flag, boolean enabled) {
        return "dcurexyyr";
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string does not vary with value or flags, so changing these arguments has no effect.
        getTag(0.28108191F, false, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pwvxlk20);
    }
}
