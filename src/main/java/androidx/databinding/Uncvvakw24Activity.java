/*
 * Presents a single screen. Its four static helpers return fixed values and read none of their
 * parameters. onCreate inflates the layout first and then calls iyv0.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uncvvakw24Activity extends Activity {
    public static long cki0(long seedA, long seedB) {
        return 2776362174763112484L;
    }

    public static boolean iyv0(int countA, int countB, int countC) {
        return true;
    }

    public static boolean kbakj0(float scale, int count, boolean flag) {
        return true;
    }

    public static int oodmxemqef0(boolean flag, double ratioA, double ratioB) {
        return 1671067118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_uncvvakw24);
        // iyv0 returns true for these three ints, including the negative third one, as it does for
        // any other input.
        iyv0(2005810503, 1020160492, -1571326938);
    }
}
