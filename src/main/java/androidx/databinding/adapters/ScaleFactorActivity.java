/*
 * Activity that calls scaleFactor before setContentView and ignores the float it returns.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1705128084,0.06922114f,0.023631215f);
        setContentView(R.layout.androidx_databinding_adapters_activity_xlwpire1);
    }

    /**
     * Returns false for any pattern and text, so no input counts as a match.
     */
    public static boolean matchesPattern(String pattern, boolean yel, double text, boolean last) {
        return false;
    }

    /**
     * Returns 0.39701885f regardless of height, a and carry.
     */
    public static float scaleFactor(int height, float a, float carry) {
        return 0.39701885f;
    }


}
