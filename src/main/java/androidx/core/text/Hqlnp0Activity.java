/*
 * Calls xhwneypih0 with a label and a flag before inflating the layout; each of the three static
 * helpers returns a literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqlnp0Activity extends Activity {
    public static int bjbapu0() {
        return -1703428544;
    }
    /**
     * The label and wrap do not affect the result; every call yields 0.11573088F.
     */
    public static float xhwneypih0(String label, boolean wrap) {
        return 0.11573088F;
    }
    public static float xleywy0(double ratio, boolean flag) {
        return 0.79610145F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhwneypih0("gwlahopmgx", true);
        setContentView(R.layout.androidx_core_text_activity_hqlnp0);
    }
}
