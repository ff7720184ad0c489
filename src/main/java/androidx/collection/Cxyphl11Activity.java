/*
 * Activity that calls getAnchorOffset before setting its layout. Its three static helpers return
 * constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxyphl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchorOffset(0.7560643407225189d, 613080725, false);
        setContentView(R.layout.androidx_collection_activity_cxyphl11);
    }

    /**
     * Always false, so no size is reported as overflowing against any limit.
     */
    public static boolean isOverflowing(int size, double ratio, boolean flag, long limit) {
        return false;
    }

    /**
     * The label is never read, so null is accepted. Weight and index do not change the float.
     */
    public static float scoreLabel(String label, float weight, int index) {
        return 0.93222636f;
    }

    /**
     * Returns the same float for any position, index or flag.
     */
    public static float getAnchorOffset(double position, int index, boolean flag) {
        return 0.9955409f;
    }
}
