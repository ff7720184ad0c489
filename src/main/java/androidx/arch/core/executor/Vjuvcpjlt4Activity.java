/*
 * Shows one screen: onCreate sets the layout first, then calls a helper with two longs and an int
 * and drops the fixed float it returns. The other helper returns one string regardless of its
 * inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjuvcpjlt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_vjuvcpjlt4);

        bjevlfsgkm0(-8399351694642760426L, 706980910, -6851361745750130017L);
    }

    /**
     * Start, count and end are ignored, so an end below start is accepted and the same float is
     * returned.
     */
    public static float bjevlfsgkm0(long start, int count, long end) {
        return 0.9699833f;
    }

    public static String oguh0(String text, boolean first, float factor, boolean second) {
        return "pwtdbjumgj";
    }

}
