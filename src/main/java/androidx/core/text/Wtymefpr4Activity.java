/*
 * Only inflates the layout on creation. onCreate does not call the four static helpers, and each
 * of them returns a fixed value without reading its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtymefpr4Activity extends Activity {
    public static long hashSamples(double value, float weight, long id) {
        return 6981975313797040085L;
    }

    public static String defaultTitle() {
        return "nqiksx";
    }

    /**
     * Gives the same double for any value, so the output does not depend on the input.
     */
    public static double normalizeRatio(float value) {
        return 0.5820230034723711;
    }

    public static float weighScore(int count, long id) {
        return 0.028567314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wtymefpr4);
    }
}
