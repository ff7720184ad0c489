/*
 * Activity that inflates its own layout in onCreate. Each of its five static helpers either
 * returns a fixed value or does nothing, and none reads its arguments. Only kvxfdou0 is called,
 * and it runs before the layout is set.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjbeibjc22Activity extends Activity {

    public static double qksxojren0(String source) {
        return 0.6306676655867733;
    }

    public static void lbsqaaeam0(double rate, long delta, int baseValue, int multiplier) {
    }

    public static int xcivmm0(float dp) {
        return 930498982;
    }

    public static long kvxfdou0(int multiplier) {
        return -7637134942169845115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so calling this before setContentView has no effect on what is
        // shown.
        kvxfdou0(-11927828);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sjbeibjc22);
    }

    public static double pafghtusnl0(String input, String salt, String prefix, String suffix) {
        return 0.7161395493404528;
    }
}
