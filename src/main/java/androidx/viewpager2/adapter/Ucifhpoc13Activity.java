/*
 * Activity that calls wjex0 and then sets its own layout. All four static helpers return constants
 * and never look at their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucifhpoc13Activity extends Activity {

    public static int dbcsrtip0(float threshold) {
        return 745997013;
    }

    public static int skee0() {
        return 812678380;
    }

    public static boolean nikrjfgh0(double seed) {
        return true;
    }

    public static boolean wjex0(int value, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wjex0 returns false for any value and tag, and the result is ignored, so this line
        // leaves all state unchanged.
        wjex0(418008723, "vpre");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ucifhpoc13);
    }
}
