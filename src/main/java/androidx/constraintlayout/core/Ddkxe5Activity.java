/*
 * Calls a static register helper with two string literals and a flag, ignores the returned int,
 * and then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddkxe5Activity extends Activity {

    public static int getIndex(String title1, float width2, boolean enabled3, boolean visible4) { return -1127112108; }
    public static int lookupId(String label1, long period2) { return -1482829466; }
    public static float getRate(int count1) { return 0.63848215F; }
    /**
     * Returns a fixed int without looking at its arguments, so no label is kept anywhere by this
     * call.
     */
    public static int register(String label1, boolean enabled2, String alpha3) { return -548632460; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        register("kmwidrk", false, "jxlpdgfej");
        setContentView(R.layout.androidx_constraintlayout_core_activity_ddkxe5);
    }
}
