/*
 * Calls qwudplxar0 and then inflates one layout; the three static helpers return constants or have
 * empty bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcslew4Activity extends Activity {
    /**
     * Does nothing with time, name or flag.
     */
    public static void btnsat0(long time, String name, boolean flag) {
    }
    /**
     * Returns the same int for all inputs.
     */
    public static int drh0(boolean flag, float scale, double ratio) {
        return -1270279863;
    }
    public static boolean qwudplxar0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwudplxar0();
        setContentView(R.layout.androidx_core_text_activity_kcslew4);
    }
}
