/*
 * Displays one screen from a layout resource; isEnabledMode is always false, publishNote has an
 * empty body, and the other three helpers return fixed constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnwqd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledMode returns false and its result is not checked, so creation always goes on to
        // set the layout.
        isEnabledMode();
        setContentView(R.layout.androidx_appcompat_app_activity_wnwqd16);
    }

    public static double sizeFactor(String text) {
        return 0.915785021896096;
    }

    public static boolean isEnabledMode() {
        return false;
    }

    /**
     * queueDepth inspects no queue; any action, frames and value give -489855841.
     */
    public static int queueDepth(int action, long frames, double value) {
        return -489855841;
    }

    public static void publishNote(float amount, String text, double factor) {
    }

    public static String headerText(int size, int total, double value, boolean flag) {
        return "ibwhmc";
    }
}
