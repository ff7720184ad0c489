/*
 * Shows one layout: onCreate calls vbfefjc0 with an int and a string before setContentView.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unwkmmivb9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vbfefjc0(1954971940, "wkgcf");
        setContentView(R.layout.androidx_constraintlayout_core_activity_unwkmmivb9);
    }

    public static boolean ueyyog0() {
        return true;
    }

    /**
     * Returns the same int whatever index and string it receives, null included, so the call
     * leaves the activity unchanged.
     */
    public static int vbfefjc0(int index, String str) {
        return -1916865462;
    }

    public static int wyyg0(String str) {
        return -792397681;
    }

    public static double sof0(double ratio) {
        return 0.9953907545434829;
    }
}
