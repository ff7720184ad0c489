/*
 * Shows one layout as an activity screen: onCreate runs the base setup, calls one of four
 * constant-returning helpers and drops its result, then sets the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiogpf0Activity extends Activity {

    public static String neluvybk0(int index, float value, long seed, float offset) {
        return "gcyasvrvcs";
    }

    public static String holkpbfh0() {
        return "busdtg";
    }

    /**
     * Returns the same int for any scale, negative values included; onCreate drops it.
     */
    public static int nsgbme0(long scale) {
        return 1495704160;
    }

    /**
     * Returns a fixed string whatever its four arguments; nothing in this class calls it.
     */
    public static String mrxs0(long blur, long smooth, boolean filtered, long iterations) {
        return "lerjiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsgbme0(-6619534382943278418l);


        setContentView(
                R.layout.androidx_core_graphics_activity_qiogpf0);
    }
}
