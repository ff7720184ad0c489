/*
 * Restores state through the superclass and inflates a fixed layout on creation; the three static
 * helpers return constants, and onCreate calls none of them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crgvxnoyk0Activity extends Activity {
    public static double gvljd0(double base, long time, boolean reverse) {
        return 0.26294775560234185;
    }
    /**
     * Returns false for any scale and mode.
     */
    public static boolean qrcf0(float scale, int mode) {
        return false;
    }
    public static float xibffsy0(long first, long second) {
        return 0.066691935F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_crgvxnoyk0);
    }
}
