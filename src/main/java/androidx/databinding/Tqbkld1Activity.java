/*
 * Presents one screen from a layout resource. Each of its five static helpers returns a constant
 * of its declared type and reads none of its parameters. onCreate inflates the layout and then
 * calls xolmgul0.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqbkld1Activity extends Activity {
    public static int vgabvcpauf0() {
        return -1703671094;
    }

    public static float ldhylt0(int countA, int countB, boolean flag, double ratio) {
        return 0.4599517f;
    }

    public static long lxl0(double ratio) {
        return -1417568703789408474L;
    }

    /**
     * Returns true for every combination of seeds, ratio and scale.
     */
    public static boolean aspbwb0(long seed, double ratio, float scale, long seedB) {
        return true;
    }

    public static long xolmgul0(int count) {
        return -4380836369980455903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tqbkld1);
        xolmgul0(-979929919);
    }
}
