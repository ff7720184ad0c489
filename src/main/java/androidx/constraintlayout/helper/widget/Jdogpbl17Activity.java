/*
 * Screen that calls a no-argument helper before inflating its layout. The five static helpers
 * share no state, and each returns a literal or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Jdogpbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded and it has no side effects, so there is no dependency
        // between this call and setContentView.
        antqud0();
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_jdogpbl17);
    }
    public static long antqud0() {
        return -569526506195026914L;
    }

    public static void deh0(double index, long limit, long duration) {
    }

    public static int mkdx0() {
        return 1444695302;
    }

    public static float msbuuay0(float key, double score, int timeout, long limit) {
        return 0.85307646F;
    }

    public static String sqtqindgkm0(double label, double index, String duration, int ratio) {
        return "pbxl";
    }

}
