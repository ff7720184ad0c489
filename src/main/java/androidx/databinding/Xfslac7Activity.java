/*
 * Displays one layout. Its five static helpers return fixed strings, doubles, booleans or longs
 * regardless of input. onCreate calls ydbejqq0 after base setup and before the layout is inflated.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfslac7Activity extends Activity {
    public static String ayykam0(double ratio) {
        return "fiwdihyhuw";
    }

    public static double bbltivcak0(long seedA, long seedB) {
        return 0.3997198226454748;
    }

    public static boolean qlbpnqnf0() {
        return false;
    }

    public static long rcasrmlfn0() {
        return 3402765076648259409L;
    }

    public static double ydbejqq0(String labelA, String labelB, long seed, String labelC) {
        return 0.7513565198098191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ydbejqq0 returns 0.7513565198098191 for these three labels and this seed, as it does for
        // any others.
        ydbejqq0("qntjjfful", "bsd", 7935153323154295910L, "tmcgaxrih");
        setContentView(R.layout.androidx_databinding_activity_xfslac7);
    }
}
