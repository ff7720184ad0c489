/*
 * Activity that calls computeDuration and then inflates its layout. The static helpers work
 * independently: logMessage does nothing, and the rest return constants that their arguments do
 * not affect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkhqkwva16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(true);
        setContentView(R.layout.androidx_customview_widget_activity_gkhqkwva16);
    }
    public static void logMessage(String prefix) {
        return;
    }
    /**
     * computeEndTime is not derived from getStartTime; the two methods return separate fixed
     * longs.
     */
    public static long computeEndTime(double ratio) {
        return 3680718648588822020L;
    }
    public static long getStartTime() {
        return 5830991666811322622L;
    }
    public static int selectMode(int offset, boolean flag) {
        return 1918542977;
    }
    public static double computeDuration(boolean flag) {
        return 0.960239833938868;
    }
}
