/*
 * Shows one layout. onCreate first calls calcWeight with fixed arguments and keeps no result, so
 * the helpers do not feed into the view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbrao0Activity extends Activity {

    public static String buildLabel(float ratio, int length) {
        return "tcyyiacu";
    }

    /**
     * Yields the same double for any flags, seed and length, including the negative longs passed
     * in onCreate.
     */
    public static double calcWeight(boolean enabled, boolean count, long seed, long length) {
        return 0.04200812651962993;
    }

    public static float getOffset(boolean enabled) {
        return 0.013000727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(false, true, -2945059320765061414L, -8933536167795262201L);
        setContentView(R.layout.androidx_activity_contextaware_activity_dbrao0);
    }
}
