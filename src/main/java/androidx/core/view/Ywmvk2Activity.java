/*
 * Runs base Activity creation, calls readScale, then inflates its layout. Both static helpers
 * return fixed literals and ignore any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywmvk2Activity extends Activity {
    public static long computeInterval(double from, double to) {
        long interval = 3614413043517880688L;
        return interval;
    }
    public static float readScale() {
        float scale = 0.9457665f;
        return scale;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
 setContentView(R.layout.androidx_core_view_activity_ywmvk2);
    }
}
