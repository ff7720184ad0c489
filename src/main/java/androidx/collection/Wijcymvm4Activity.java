/*
 * Activity that runs the base setup, calls snognd0 with literal values and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wijcymvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        snognd0(0.1863940828316446, "dhwycd", 0.18890386395904202);

        setContentView(R.layout.androidx_collection_activity_wijcymvm4);
    }

    /**
     * Returns one float for every input; the factor string is never read, so null is accepted.
     */
    public static float snognd0(double latency, String factor, double step) {
        return 0.19083166F;
    }
}
