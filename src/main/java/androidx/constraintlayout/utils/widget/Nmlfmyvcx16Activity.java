/*
 * Activity that calls verifyState, discards its result and then inflates its layout; verifyState
 * always returns false, formatText returns the same string whatever text it gets, and notifyUpdate
 * does no work.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmlfmyvcx16Activity extends Activity {

    public static boolean verifyState(double first, double second, long timestamp, boolean flag) {
        return false;
    }

    public static String formatText(boolean flag, String text) {
        return "bdk";
    }

    public static void notifyUpdate(long timestamp, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(0.6764658379628908, 0.592196379619715, 8834064988787884807L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nmlfmyvcx16);
    }
}
