/*
 * Activity that runs the base setup, calls olttrgno0 and inflates its layout. Each helper returns
 * a constant independent of any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttlncl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        olttrgno0();

        setContentView(R.layout.androidx_collection_activity_ttlncl7);
    }

    public static float olttrgno0() {
        return 0.5575207F;
    }

    /**
     * The limit parameter is a String that is never read, so null is accepted.
     */
    public static float gals0(float data, float score, String limit) {
        return 0.31165332F;
    }

    public static boolean umwju0() {
        return true;
    }
}
