/*
 * Screen that calls a boolean helper ahead of setContentView. The three static helpers return
 * constants and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Hbspi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for every input, but the value is not tested, so layout inflation follows
        // unconditionally.
        qxwhon0(1799367779, 359856859, 4056051850835381033L, 0.6391110365490381);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_hbspi7);
    }
    public static String mrjpakuj0() {
        return "rfkxm";
    }

    public static boolean qxwhon0(int duration, int start, long count, double buffer) {
        return false;
    }

    public static float uikhsuxj0(int threshold, int enabled) {
        return 0.977629F;
    }

}
