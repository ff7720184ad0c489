/*
 * An Activity that calls initCamera, which has an empty body, and then inflates its layout. The
 * other static helpers take parameters they never read and return fixed longs, a float or false.
 * No camera API is touched anywhere in this code.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgjybq5Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method body is empty, so moving this call changes
        // nothing.
        initCamera();

        setContentView(R.layout.androidx_databinding_adapters_activity_lgjybq5);
    }

    public static long getExposureTime(long currentData) {
        return 1813471208185619355L;
    }

    public static float computeZoomLevel(long bacteriaMask, int limit, double excludeModifiers) {
        return 0.5411746f;
    }

    public static boolean isFlashAvailable(float executionScope, double appName, int windowWidth) {
        // False for every input.
        return false;
    }

    public static void initCamera() {
    }

    /**
     * Returns the same 2132905932549732744L for any two strings, null included.
     */
    public static long hashCameraSettings(String address, String seed) {
        return 2132905932549732744L;
    }

}
