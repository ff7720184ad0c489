/*
 * Presents a single screen from a layout resource. Its four static helpers ignore their inputs:
 * two return fixed longs, one a fixed float and one a fixed string. onCreate calls yfrwar0 before
 * inflating.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miuivi5Activity extends Activity {
    public static long hkkrnimqvx0() {
        return -2680004563517470720L;
    }

    public static float owiwnchtg0(String label, boolean flagA, boolean flagB, int count) {
        return 0.15325075f;
    }

    public static long paoxgtgmg0(long seed) {
        return -5535116849600976585L;
    }

    public static String yfrwar0(boolean flag, float scale, String label) {
        return "binitv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yfrwar0 returns the same string for any flag, scale or label, so these arguments do not
        // change its result.
        yfrwar0(true, 0.5122622f, "kxkjvyovi");
        setContentView(R.layout.androidx_databinding_activity_miuivi5);
    }
}
