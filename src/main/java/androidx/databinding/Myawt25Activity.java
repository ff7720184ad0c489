/*
 * Displays one layout resource. The three static helpers ignore their arguments: one has an empty
 * body and two return constants. onCreate does not call them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myawt25Activity extends Activity {
    public static void kyuqlo0(boolean flag, float scale, boolean primaryFlag) {
    }

    public static double oebds0(String label) {
        return 0.46637624729675553;
    }

    public static int tourmdy0() {
        return 1581611258;
    }

    /**
     * Only base setup and layout inflation happen here, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_myawt25);
    }
}
