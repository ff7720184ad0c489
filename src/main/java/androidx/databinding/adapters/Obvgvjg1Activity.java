/*
 * An Activity that calls markOnboardingSeen(false) before inflating its layout. Neither static
 * helper writes any flag or preference, and both return fixed longs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obvgvjg1Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markOnboardingSeen(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_obvgvjg1);
    }

    public static long getStepDuration(double loginDelay, int password) {
        return -7246897597169556245L;
    }

    /**
     * Returns -6888187199408693180L for true and false alike and records nothing.
     */
    public static long markOnboardingSeen(boolean running) {
        return -6888187199408693180L;
    }

}
