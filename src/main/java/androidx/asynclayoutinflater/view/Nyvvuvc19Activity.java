/*
 * Inflates this screen's layout first and then calls describeState, dropping its fixed string
 * result. The static helpers hold no fields, so their order relative to setContentView does not
 * matter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyvvuvc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nyvvuvc19);
        describeState("hxasmumq", -919871949, 0.70838785f);
    }
    public static float pickThreshold(boolean enabled, float weight, String text) { return 0.20720124f; }
    /**
     * Returns the same string for any text, index and weight, including a null text, since none of
     * them is read.
     */
    public static String describeState(String text, int index, float weight) { return "vyyu"; }
    public static void updatePosition(double ratio, double secondRatio, String text) {}
    public static long computeOffset(float weight, double ratio) { return -4031836086832361820L; }
}
