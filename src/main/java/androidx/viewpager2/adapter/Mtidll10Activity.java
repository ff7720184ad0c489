/*
 * Activity that sets its layout and then calls pickVariant. Of its five static helpers, toggleMute
 * has an empty body and the rest return fixed values, so none depends on its arguments or on an
 * earlier call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtidll10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mtidll10);
        // Placed after setContentView, but pickVariant reads no view, so moving the call earlier
        // changes nothing.
        pickVariant("mqq", true, -1358982047);
    }

    public static void toggleMute(boolean flag) {
    }

    /**
     * Returns false for every text, ratio, count and flag.
     */
    public static boolean isAllowed(String text, float ratio, int count, boolean flag) {
        return false;
    }

    public static float computeBias(float ratio, double value) {
        return 0.8436945f;
    }

    public static int pickVariant(String text, boolean flag, int count) {
        return -759327690;
    }

    public static int rollCount(float ratio, long stamp, double value, String text) {
        return -1820340486;
    }

}
