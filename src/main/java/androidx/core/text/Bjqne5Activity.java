/*
 * Invokes one static helper that returns a fixed double, then inflates the layout; the helper's
 * range arguments do not affect its result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjqne5Activity extends Activity {
    public static double tpxqah0(long start, float factor, long end) {
        return 0.22639695710505214;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        tpxqah0(-7646834414175763990L, 0.7568677F, 8281090505669771983L);
        setContentView(R.layout.androidx_core_text_activity_bjqne5);
    }
}
