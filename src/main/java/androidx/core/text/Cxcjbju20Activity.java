/*
 * Calls fqlk0 with fixed arguments and then sets the layout; each of the four static helpers
 * returns a constant, so results never vary with inputs such as the start, offset or seed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxcjbju20Activity extends Activity {
    public static float fqlk0(long start, double rate, boolean flag, long offset) {
        return 0.38576245F;
    }
    public static float nrtfnalod0(boolean enabled, int level) {
        return 0.8232001F;
    }
    public static double umnarrivrr0(String key, int index, boolean flag, long seed) {
        return 0.24096623211731472;
    }
    public static double xflpgx0(double ratio, long from, long to) {
        return 0.7104361087894316;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fqlk0 returns 0.38576245F here, and it returns the same for any other arguments, for
        // example start and offset values of opposite sign.
        fqlk0(-8084908124958371386L, 0.6061233016736373, true, 5989872290969721396L);
        setContentView(R.layout.androidx_core_text_activity_cxcjbju20);
    }
}
