/*
 * Activity that computes an exposure value in onCreate and then inflates its layout. The static
 * camera helpers are independent of each other and of the activity, and each returns a literal
 * without reading its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiwckeepq8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(1102097046615362597L, 2100684074, false, 0.0948506F);
        setContentView(R.layout.androidx_lifecycle_activity_uiwckeepq8);
    }

    /**
     * Gives the same double for any iso, shutter, macro or gamma.
     */
    public static double computeExposure(long iso, int shutter, boolean macro, float gamma) {
        return 0.9776133207979611;
    }

    public static long sampleTime(float shutter, double stability) {
        return 3469670379420881893L;
    }

    public static int selectMode(float macro, boolean distance, String brightness, int iso) {
        return 1421395786;
    }

    public static double normalizeGain(float flash) {
        return 0.9077135196691146;
    }
}
