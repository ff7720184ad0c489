/*
 * Shows one screen: onCreate calls a helper with a string, ignores the fixed float it returns and
 * sets the layout. The three static helpers keep no state, and each returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhntw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        khikpjdwe0("ndvwl");

        this.setContentView(R.layout.androidx_arch_core_executor_activity_yhntw7);
    }

    /**
     * Time and both strings are ignored, nulls included, so the returned int never changes.
     */
    public static int xkxnfscmo0(long time, String first, String second) {
        return 378811588;
    }

    public static float khikpjdwe0(String text) { return 0.7022854f; }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float uevtecsdh0(boolean flag) { return 0.92198545f; }

}
