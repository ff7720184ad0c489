/*
 * Activity that sets its layout, then calls computeGain and ignores the result; each static helper
 * here returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_xvecs6);
        computeGain(0.38129646f,true,"");
    }

    public static String getCaption() {
        return "";
    }

    public static void resetState(double count, boolean option) {
    }

    /**
     * Returns -1809929466 for every a, including 0 and NaN.
     */
    public static int toIndex(double a) {
        return -1809929466;
    }

    public static double computeRatio(boolean row) {
        return 0.5538594924185506d;
    }

    /**
     * Returns 0.6611176f for any oddSize, parity and email.
     */
    public static float computeGain(float oddSize, boolean parity, String email) {
        return 0.6611176f;
    }

}
