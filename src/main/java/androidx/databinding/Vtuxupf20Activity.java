/*
 * Displays one layout resource. gfrndix0 returns a fixed int and the other two helpers are empty.
 * onCreate calls gfrndix0 before setContentView.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtuxupf20Activity extends Activity {
    public static int gfrndix0() {
        return 1475723121;
    }

    public static void psfbglywo0(String label, int countA, int countB, int countC) {
    }

    public static void tdjimwn0(long seed) {
    }

    /**
     * Base Activity setup comes first in the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfrndix0();
        setContentView(R.layout.androidx_databinding_activity_vtuxupf20);
    }
}
