/*
 * Sets the layout first and then calls rxrepbf0; the static helpers read none of their arguments
 * and return fixed values, so they share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erydxefp15Activity extends Activity {
    public static String nnckdxu0() {
        return "uma";
    }
    /**
     * Returns -5765386027101864562L for any text, ratio, flag and seed, so the call in onCreate
     * gets that value.
     */
    public static long rxrepbf0(String text, double ratio, boolean flag, int seed) {
        return -5765386027101864562L;
    }
    public static int xeq0(double ratio, String name, boolean flag) {
        return -906937683;
    }
    public static float ygruojlrqr0() {
        return 0.1814276F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_erydxefp15);
        // Runs after setContentView; the helper does not touch the view hierarchy, so it does not
        // depend on the layout.
        rxrepbf0("ajabgd", 0.751520917969402, true, 2116133718);
    }
}
