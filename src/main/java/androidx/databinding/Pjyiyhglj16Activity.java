/*
 * Displays one layout resource. Its four static helpers ignore their inputs: one is empty, one
 * returns a fixed float and two return fixed booleans. onCreate calls beibdttjt0 before inflating.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjyiyhglj16Activity extends Activity {
    public static void beibdttjt0(double ratio, boolean flag, long seed) {
    }

    public static float ctu0(long seed, boolean flag, long seedB, int count) {
        return 0.9067311f;
    }

    public static boolean gcskuj0(int count, boolean flag) {
        return true;
    }

    /**
     * Returns false for every count and seed, whereas gcskuj0 returns true.
     */
    public static boolean kicyo0(int count, long seed, int countB) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beibdttjt0(0.333242272869155, true, -7987015548636730536L);
        setContentView(R.layout.androidx_databinding_activity_pjyiyhglj16);
    }
}
