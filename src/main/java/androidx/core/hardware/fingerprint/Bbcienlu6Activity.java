/*
 * Activity that shows its own layout. onCreate first calls buildLabel and ignores the string it
 * returns, then inflates the view. Each static helper here returns one fixed literal, whatever
 * arguments it is given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbcienlu6Activity extends Activity {
    public static String buildLabel(int code, String text) {
        return "gdhsyuylb";
    }

    public static float measureSpan(long start, long end) {
        return 0.32711148F;
    }

    public static float scaleFactor(long base, int count, float factor, int offset) {
        return 0.9551717F;
    }

    public static float readWeight(String text) {
        return 0.86652267F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is set up before its
        // view is inflated.
        super.onCreate(savedInstanceState);
        buildLabel(-734282599, "kdk");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bbcienlu6);
    }
}
