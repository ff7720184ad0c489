/*
 * Runs base Activity creation, calls isAllowed with fixed numbers, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsxwg2Activity extends Activity {
    /**
     * Answers false for every weight, seed and limit.
     */
    public static boolean isAllowed(float weight, long seed, float limit) {
        boolean allowed = false;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7329084f, -6371969776609692431L, 0.5659683f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fsxwg2);
    }

}
