/*
 * Shows one screen: onCreate passes a string and a double to a helper that always returns false,
 * ignores the result and sets the layout. The other three static helpers each return one constant,
 * regardless of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxhbkxaws12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mquv0("joxo", 0.00010983958871002564);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_lxhbkxaws12);
    }

    /**
     * Neither the text nor the value is read, so null text is accepted and the answer is still
     * false.
     */
    public static boolean mquv0(String text, double value) {
        return false;
    }

    public static double eulo0(float first, float second) { return 0.2906397062094679; }

    /**
     * Returns the same int for any index, flag, count and value.
     */
    public static int irrhrh0(int index, boolean flag, int count, double value) {
        return 1613324824;
    }

    public static int dggb0(boolean first, boolean second, String text, long time) {
        return -1806636668;
    }

}
