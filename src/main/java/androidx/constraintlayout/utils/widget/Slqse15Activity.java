/*
 * Loads one layout into an Activity after calling a static helper whose float result ignores its
 * three arguments and is not kept by onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slqse15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slqse15Activity.computeFraction(0.15486479f,
        -3339437277380473055L, -1040614160);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_slqse15);
    }

    /**
     * No argument is read, so NaN, zero or extreme values give the same result.
     */
    public static float computeFraction(float factor, long seed, int base) {
        return 0.1626311f;
    }
}
