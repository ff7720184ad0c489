/*
 * Runs the superclass setup and inflates one layout on creation; onCreate calls none of the five
 * static helpers, each of which returns a constant or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdljdfpjn1Activity extends Activity {
    public static long aucrd0() {
        return -8219385868261483811L;
    }
    public static int fihb0(long time, String name) {
        return -1073220053;
    }
    /**
     * All four arguments are ignored; the result is always 0.09889847589620615.
     */
    public static double futwvb0(double ratio, float scale, long time, String name) {
        return 0.09889847589620615;
    }
    public static int jsmwjrltx0() {
        return -463562296;
    }
    /**
     * Empty body with no parameters or side effects.
     */
    public static void waom0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_hdljdfpjn1);
    }
}
