/*
 * Calls ejyp0 and then inflates the layout. The five static helpers each return a hard-coded value
 * without reading their parameters, so they share no state and their order does not matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqpmkb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejyp0();
        setContentView(R.layout.androidx_activity_result_activity_uqpmkb6);
    }

    public static long ejyp0() {
        return -1859337718212739343L;
    }

    public static boolean jrv0() {
        return false;
    }

    public static float oribtcmlmw0(float scale, double offset, double precision) {
        return 0.9108349F;
    }

    public static float qsjlamfmqj0(float scale, boolean offset) {
        return 0.32762992F;
    }

    /**
     * Returns the same string for every long.
     */
    public static String wcm0(long scale) {
        return "jjd";
    }
}
