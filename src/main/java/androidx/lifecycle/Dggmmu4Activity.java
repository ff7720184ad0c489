/*
 * Inflates the layout and then calls a long helper with three ints and a double. The helpers
 * return fixed values or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dggmmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_dggmmu4);
        Dggmmu4Activity.gfayfn0(-2098855803, -1890745243, 0.2976476436106359, -1895006298);
    }

    public static float bgvqbhpwuq0(long threshold, int maxSize) {
        return 0.46997535F;
    }

    public static long gfayfn0(int quality, int maxSize, double aspectRatio, int len) {
        return -3154364594637608010L;
    }

    /**
     * The body is empty, so prefix, ratio and strict have no effect.
     */
    public static void qbqvgste0(String prefix, float ratio, boolean strict) {
    }
}
