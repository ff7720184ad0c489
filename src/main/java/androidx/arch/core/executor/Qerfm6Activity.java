/*
 * Shows one screen: onCreate calls a no-argument helper, ignores its fixed string and sets the
 * layout. The other two helpers return a constant double and a constant long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qerfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fgrqwnga0();

        this.setContentView(R.layout.androidx_arch_core_executor_activity_qerfm6);
    }

    /**
     * Count and text are never read, so the result never varies.
     */
    public static double inmsdmuk0(int count, String text) {
        return 0.45623800909018;
    }

    public static String fgrqwnga0() { return "qhwweu"; }

    public static long ikqlvbwd0(int count, double value) {
        return 2021919314538559880L;
    }

}
