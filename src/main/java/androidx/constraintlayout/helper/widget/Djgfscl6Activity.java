/*
 * Screen that runs one static helper before inflating its layout. Each helper returns a literal or
 * does nothing and touches no shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Djgfscl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored, and the large negative long passed in is never read, so no
        // overflow or range check applies.
        eml0(-9095443202997128768L, -2071733041, 0.6239947F, "qamjnlwvoc");
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_djgfscl6);
    }
    public static double eml0(long duration, int timeout, float offset, String max) {
        return 0.5108116623253125;
    }

    public static void jvurm0(String threshold) {
    }

    public static boolean mpeqra0(String index, boolean count, double timeout, boolean offset) {
        return true;
    }

    public static String qccl0(boolean visible) {
        return "bwsmmffj";
    }

}
