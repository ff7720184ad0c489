/*
 * Sets one layout after calling hoyxp0; all four static helpers ignore their parameters and return
 * fixed values, so they share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfyeo5Activity extends Activity {
    public static long atnp0() {
        return -4556101846401565921L;
    }
    public static double hbufmwwrt0(String name, int count) {
        return 0.3718897151738826;
    }
    /**
     * Returns -1769834587 for every name and limit, including a null name.
     */
    public static int hoyxp0(String name, long limit) {
        return -1769834587;
    }
    public static boolean mbt0(double value, float max) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long limit passed here has no effect on the returned int.
        hoyxp0("sgtnrdvv", 7580266620987895738L);
        setContentView(R.layout.androidx_core_text_activity_dfyeo5);
    }
}
