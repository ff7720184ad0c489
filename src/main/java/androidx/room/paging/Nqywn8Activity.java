/*
 * Activity that runs a static helper with fixed arguments and then inflates its layout; both
 * static methods return constants, so their results do not depend on input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqywn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfrw0("ounkhs", 0.17453696907067795, "pcvyy", true);
        setContentView(R.layout.androidx_room_paging_activity_nqywn8);
    }
    public static long cfrw0(String name, double value, String tag, boolean flag) {
        return -1549445135006369554L;
    }
    public static int iljnycrfju0(int index, float factor, double value) {
        return 975406087;
    }
}
