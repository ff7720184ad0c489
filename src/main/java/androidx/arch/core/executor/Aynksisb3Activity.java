/*
 * Shows one screen: onCreate calls a helper that always yields true, ignores that result and then
 * sets its layout. The other static helpers each return a fixed number.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynksisb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oveoq0(false, true, true);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_aynksisb3);
    }

    public static int dcnjarff0() { return -2072347472; }

    public static long eercftaa0() { return -96711340216422296L; }

    /**
     * Ignores all three flags and returns true for every combination.
     */
    public static boolean oveoq0(boolean first, boolean second, boolean third) {
        return true;
    }

}
