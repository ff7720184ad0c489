/*
 * Shows one screen: onCreate runs the base setup and sets the layout without calling any of the
 * four static helpers. Each helper returns one constant boolean, string or long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaupga10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_xaupga10);
    }

    /**
     * Factor, flag and both doubles are ignored, and the result is always true.
     */
    public static boolean wumbuomiiy0(float factor, boolean flag, double first, double second) {
        return true;
    }

    public static String nef0(int count, boolean flag, long time) {
        return "moer";
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean tkjd0() {
        return false;
    }

    public static long vlyobdtcfh0() { return -7647117743370594054L; }

}
