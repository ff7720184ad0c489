/*
 * Runs base Activity creation, calls computeOrder, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjtplepr8Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int readMode() {
        int mode = 811346881;
        return mode;
    }
    /**
     * Returns one fixed long; seed and label do not change it.
     */
    public static long computeOrder(long seed, String label) {
        long order = 6049425483254255988L;
        return order;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(3813744393184371883L, "utuguqip");
        setContentView(R.layout.androidx_core_view_accessibility_activity_tjtplepr8);
    }

}
