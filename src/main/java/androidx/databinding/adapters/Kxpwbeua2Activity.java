/*
 * An Activity that calls computeMatchScore before inflating its layout. Both static helpers return
 * fixed values and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxpwbeua2Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchScore(0.9519683476762326d, 0.4220291806786457d);
        setContentView(R.layout.androidx_databinding_adapters_activity_kxpwbeua2);
    }

    public static long getSearchTimestamp() {
        return 707520732297662973L;
    }

    /**
     * Returns 0.23534165797524287 regardless of count and remaining, so zero, NaN or negative
     * inputs all give the same score.
     */
    public static double computeMatchScore(double count, double remaining) {
        return 0.23534165797524287d;
    }

}
