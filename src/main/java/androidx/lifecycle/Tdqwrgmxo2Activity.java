/*
 * Activity that computes a discount in onCreate and then inflates its layout. The discount and the
 * static defaults beside it are fixed literals with no shared state between them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdqwrgmxo2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(true, 0.5400092F);
        setContentView(R.layout.androidx_lifecycle_activity_tdqwrgmxo2);
    }

    public static double computeDiscount(boolean premium, float regional) {
        return 0.13225264454077768;
    }

    public static int defaultPriority() {
        return 78931914;
    }

    public static float baseRate() {
        return 0.7959766F;
    }
}
