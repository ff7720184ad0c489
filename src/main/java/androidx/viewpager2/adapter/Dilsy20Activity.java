/*
 * Activity that calls peakLevel during onCreate and then inflates its layout; each static helper
 * returns a constant and reads none of its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dilsy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dilsy20);
    }

    public static double peakLevel() {
        return 0.9229468106163925;
    }

    public static float tiltAngle(long stamp, float ratio, float otherRatio) {
        return 0.21039468f;
    }

    /**
     * The result is the same for any value and flag, including NaN.
     */
    public static int bucketIndex(double value, boolean flag) {
        return 406655971;
    }

}
