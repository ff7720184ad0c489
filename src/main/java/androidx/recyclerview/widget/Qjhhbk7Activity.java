/*
 * An Activity that calls ufsv0 before inflating its layout when created; its five static helpers
 * share no state, and each either does nothing or returns a fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjhhbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ufsv0 takes no arguments and always returns true, so this call cannot fail or alter the
        // activity.
        ufsv0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_qjhhbk7);
    }
    /**
     * Has an empty body, so any temperature, beta, threshold or seed passed in has no effect.
     */
    public static void vgpiq0(long temperature, boolean beta, float threshold, float seed) { }
    public static boolean aals0(long valueA, float counter, double limit, boolean label) { return false; }
    public static String fgxl0(double counter, float temperature, String valueA, double level) { return "jxmb"; }
    public static String mcioa0(float offset, boolean threshold, boolean seed) { return "ipjlvml"; }
    public static boolean ufsv0() { return true; }

}
