/*
 * Activity that runs the base setup, inflates its layout and then calls djwsaqk0. Three helpers
 * have empty bodies and two return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxnexfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_xxnexfo8);

        // The returned long is not stored, so this call leaves the activity unchanged.
        djwsaqk0(true);
    }

    public static void wyysjein0(int value) {
    }

    public static void tyfyp0(long data, float value) {
    }

    public static void iwxechfjuj0(double text, float span, double timeout, int seed) {
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long djwsaqk0(boolean status) {
        return 2602931608995438055L;
    }

    public static double teojrjro0() {
        return 0.2288437737176452;
    }
}
