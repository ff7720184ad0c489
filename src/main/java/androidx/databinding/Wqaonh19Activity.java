/*
 * Shows a single screen. Both helpers return fixed doubles whatever they receive. onCreate calls
 * mrj0 and then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqaonh19Activity extends Activity {
    public static double mrj0(float scale) {
        return 0.6592756262520371;
    }

    public static double xnjqulqrt0(long seedA, long seedB) {
        return 0.697170722624594;
    }

    /**
     * Base setup comes before inflation, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrj0(0.6384843f);
        setContentView(R.layout.androidx_databinding_activity_wqaonh19);
    }
}
