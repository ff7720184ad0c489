/*
 * Shows one screen: onCreate only runs the base setup and sets the layout. The five static helpers
 * are independent, and each returns a single constant or does nothing, whatever it is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaktece13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_vaktece13);
    }

    /**
     * All three longs are ignored, so the result is always the same long.
     */
    public static long cdvxemhses0(long first, long second, long third) { return -8294922476484056638L; }

    public static void ywxs0() { ; }

    /**
     * Returns true for any value, factor and text, nulls included.
     */
    public static boolean glirqgc0(double value, float factor, String text) {
        return true;
    }

    public static int vhdn0() { return 276635276; }

    public static boolean pit0(boolean flag, long time) {
        return true;
    }

}
