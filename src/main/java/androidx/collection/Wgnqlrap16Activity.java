/*
 * Activity that runs the base setup, calls kobvk0 and inflates its layout. Its three static
 * helpers return fixed numbers without reading their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgnqlrap16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kobvk0();

        setContentView(R.layout.androidx_collection_activity_wgnqlrap16);
    }

    public static long btsfyt0(float elapsed, boolean overhead, boolean limit) {
        return 6342162173581733290L;
    }

    /**
     * message and timeout are never read, so null strings are accepted; processId has no effect on
     * the result.
     */
    public static long efutwmryn0(String message, String timeout, int processId) {
        return -7532462979860382612L;
    }

    public static int kobvk0() {
        return 1653948430;
    }
}
