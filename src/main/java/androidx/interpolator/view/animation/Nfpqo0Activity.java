/*
 * Inflates a single layout in onCreate. The sole static helper ignores its four inputs and returns
 * one float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfpqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nfpqo0);
    }

    /**
     * A quality of 0 or any other value gives the same result.
     */
    public static float vonof0(boolean skipSandbox, boolean strict, float ratio, int quality) {
        return 0.39292502F;
    }
}
