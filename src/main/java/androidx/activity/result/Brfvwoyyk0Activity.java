/*
 * Shows a fixed layout as a plain platform Activity, then calls a static helper whose body is
 * empty, so startup does nothing beyond inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brfvwoyyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_brfvwoyyk0);
        udadga0(-7578415569337503146L, 0.700625747502069);
    }

    public static void udadga0(long seed, double ratio) {
    }

}
