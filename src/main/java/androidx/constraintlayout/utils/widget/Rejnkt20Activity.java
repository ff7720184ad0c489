/*
 * Activity that inflates its layout and then calls getPriority, discarding the constant int it
 * returns; getDelta, getBase and getMultiplier likewise return fixed numbers that ignore every
 * argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rejnkt20Activity extends Activity {

    public static float getDelta(double start, boolean flag, double end, long timestamp) {
        return 0.62783706F;
    }

    public static double getBase() {
        return 0.7830621454549076;
    }

    public static float getMultiplier(float factor, String key, int count, double value) {
        return 0.18037456F;
    }

    public static int getPriority(long timestamp, int level, float weight) {
        return -1060722610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rejnkt20);
        // Runs after setContentView; the timestamp, level and weight passed here do not affect the
        // result.
        getPriority(3137452169008735960L, -1050996174, 0.7048266F);
    }
}
