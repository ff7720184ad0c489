/*
 * Loads its layout first and only then calls computeSeed, so the helper runs with the content view
 * already in place. Every static method returns a constant and reads or writes no state, and
 * isActive reports false on each call.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaykps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uaykps2);
        Uaykps2Activity.computeSeed(0.39668950521670243, -513167952,
        "riupgh");
    }

    /**
     * The tag may be null, since it is never read.
     */
    public static long computeSeed(double offset, int step, String tag) {
        return -7591517425498855736L;
    }

    public static String computeTitle() {
        return "qvvqt";
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeLevel(float ratio) {
        return 1348235870;
    }
}
