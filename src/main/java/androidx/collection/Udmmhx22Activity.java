/*
 * Activity whose onCreate runs the base setup and inflates its layout. Its two static helpers
 * return constants for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udmmhx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_udmmhx22);
    }

    public static float prmvwb0() {
        return 0.28766102F;
    }

    /**
     * Returns one int for every factor and value.
     */
    public static int mrnjw0(float factor, long value) {
        return -1479023487;
    }
}
