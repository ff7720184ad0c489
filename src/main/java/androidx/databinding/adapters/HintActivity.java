/*
 * Activity that calls getHint, discarding the empty string it returns, before setContentView; the
 * order has no effect because getHint reads and changes no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.androidx_databinding_adapters_activity_ybhxju8);
    }

    public static String getHint() {
        return "";
    }

    public static long computeOffset(float score, boolean total) {
        return -2107158079965852850l;
    }

    public static long computeSum(String password, float abs) {
        return -6445246419519734366l;
    }

    /**
     * Returns false for every pair of longs, including when value equals idx.
     */
    public static boolean isInRange(long value, long idx) {
        return false;
    }

}
