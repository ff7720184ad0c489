/*
 * onCreate only chains to the superclass and inflates its layout. None of the three static helpers
 * is invoked from onCreate, and each returns a literal regardless of its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcojcbkf23Activity extends Activity {

    public static long resolveTitle() {
        return -5001047013563279699L;
    }

    public static float readWeight(String text, boolean enabled, boolean resultStrArg) {
        return 0.42407364F;
    }

    /**
     * Returns the same string for any numbers and flag, negative amounts included.
     */
    public static String formatValue(double a, boolean enabled, double count, long amount) {
        return "bftib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jcojcbkf23);
    }

}
