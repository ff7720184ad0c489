/*
 * Sets its content view, then calls buildSummary, whose returned string is fixed and not stored.
 * The user text and numbers passed in have no effect on the result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcjlnsdga12Activity extends Activity {

    public static String buildSummary(int max, int a, String user, double max1) {
        return "csfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lcjlnsdga12);
        buildSummary(-292586258, 1127481814, "awo", 0.660709163128564d);
    }
}
