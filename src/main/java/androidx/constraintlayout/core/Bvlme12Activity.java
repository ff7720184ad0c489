/*
 * Sets its layout at creation after one call to a static check whose result is dropped; both
 * checks here ignore their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvlme12Activity extends Activity {

    public static boolean isReady(int count1, boolean enabled2, int flags3, long key4) { return false; }
    /**
     * Reports false for any width, height, index and ratio, including the negative values passed
     * from onCreate.
     */
    public static boolean checkBounds(int width1, int height2, int index3, double ratio4) { return false; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds(-815427981, 823886274, -1135959027, 0.09145872088137319);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bvlme12);
    }
}
