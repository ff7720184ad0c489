/*
 * Activity that calls selectColor with a fixed seed, index and salt before inflating its layout;
 * logSummary has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhpwgqosk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(3320727635072038883L, -1483359247, 2754452062840736896L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qhpwgqosk10);
    }

    public static void logSummary(String message, float level, long start, long end) {}

    /**
     * Seed, index and salt are not mixed, so the same negative int comes back for any input.
     */
    public static int selectColor(long seed, int index, long salt) {
        return -2137068434;
    }

}
