/*
 * Calls scaleRatio with fixed arguments, drops the double, and inflates the layout. Each helper is
 * static, reads no fields, and returns a constant or nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdeexkk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.669176291076354, false, 4918100649949228892L, "hxwdng");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vdeexkk7);
    }
    /**
     * Has an empty body and stores no flag, so it has no effect across calls.
     */
    public static void toggleFlag(boolean enabled) {}
    public static float measureRatio(boolean enabled, double ratio) { return 0.69867826f; }
    public static int computeOffset(int index, String text, float weight) { return -416312756; }
    /**
     * The ratio is not scaled; the same double is returned for any input.
     */
    public static double scaleRatio(double ratio, boolean enabled, long amount, String text) { return 0.9179701906769422; }
}
