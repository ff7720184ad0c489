/*
 * Calls ltn0 with fixed arguments before setting the layout; each of the four static helpers
 * returns a constant and reads no parameter, so neither call order nor inputs change the results.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqref9Activity extends Activity {
    public static float drxdg0(boolean flag, String name, double ratio) {
        return 0.5844124F;
    }
    public static double gyyimrhp0(float value) {
        return 0.2747089373645595;
    }
    /**
     * Returns -59119894653980876L whatever time, flag and ratio are given.
     */
    public static long ltn0(long time, boolean flag, double ratio) {
        return -59119894653980876L;
    }
    /**
     * first and second are not compared or combined; the result is fixed.
     */
    public static double wsdmnv0(int mode, double ratio, int first, int second) {
        return 0.036610848714306865;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltn0(-7284448388951852828L, false, 0.23234223535909793);
        setContentView(R.layout.androidx_core_text_activity_gqref9);
    }
}
