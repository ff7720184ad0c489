/*
 * On creation it calls a constant-returning static getter, discards the result, then sets the
 * activity's layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnlevejm0Activity extends Activity {

    /**
     * Returns one fixed negative long and reads no state.
     */
    public static long getTimeout() { return -465411834409090793L; }
    public static int computeIndex(double ratio1, float scale2, String label3) { return 946660673; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout();
        setContentView(R.layout.androidx_constraintlayout_core_activity_bnlevejm0);
    }
}
