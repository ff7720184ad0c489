/*
 * Inflates one layout. Before that, onCreate calls a static helper whose fixed result is not
 * stored, so the screen depends only on the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrsiim20Activity extends Activity {

    /**
     * Neither ratio nor length affects the returned value.
     */
    public static long computeChecksum(float ratio, int length) {
        return 6819060177022053583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5547819F, -57180017);
        setContentView(R.layout.androidx_activity_contextaware_activity_amrsiim20);
    }
}
