/*
 * Calls wtyxgvojr0 with a flag and a negative index, then sets the layout; the five static helpers
 * return literals or do nothing, and none keeps state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnqihnltp10Activity extends Activity {
    public static boolean efwmii0() {
        return true;
    }
    public static String kchx0(long time, float scale, boolean flag, double ratio) {
        return "lvcdywjmc";
    }
    /**
     * Empty body; flag and scale are ignored.
     */
    public static void llvciiyy0(boolean flag, float scale) {
    }
    public static int manfqmkr0(int index, double x, double y, boolean flag) {
        return -625326014;
    }
    /**
     * The index is neither read nor range-checked, so the -1548390803 passed from onCreate still
     * yields 3349431346433722439L.
     */
    public static long wtyxgvojr0(boolean flag, int index) {
        return 3349431346433722439L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtyxgvojr0(true, -1548390803);
        setContentView(R.layout.androidx_core_text_activity_jnqihnltp10);
    }
}
