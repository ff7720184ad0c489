/*
 * Activity that calls scheduleTask with a negative id before inflating its layout; scheduleTask
 * has an empty body, so nothing is queued, and the other helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsjxvwv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-240943881, 1227609899740666177L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wsjxvwv12);
    }

    public static float getPadding() {
        return 0.57236326F;
    }

    public static String buildTitle(int count, String prefix) {
        return "xead";
    }

    public static void scheduleTask(int taskId, long delay) {}

    /**
     * Returns true for every index, time, ratio and name, including a null name.
     */
    public static boolean isAllowed(int index, long time, float ratio, String name) {
        return true;
    }

    public static int pickIndex(float x, float y) {
        return -2116291765;
    }

}
