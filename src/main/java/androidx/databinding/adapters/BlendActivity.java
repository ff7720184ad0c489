/*
 * Activity that, when created, calls blendRatio and discards its result before inflating its
 * single layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.3946623444670473d,814113593,0.6187197650740272d,"");
        setContentView(R.layout.androidx_databinding_adapters_activity_yldodqceg0);
    }

    public static float computeTone(int type, int weight) {
        return 0.5183617f;
    }

    /**
     * Ignores all four arguments and always returns the same negative long constant.
     */
    public static long blendRatio(double count, int count2, double start, String angle) {
        return -2717318882605718507l;
    }

}
