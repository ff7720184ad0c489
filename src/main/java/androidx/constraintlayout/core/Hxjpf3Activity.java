/*
 * Makes one static match check whose result is dropped, then shows its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxjpf3Activity extends Activity {

    /**
     * Reports false for every offset and key, so no comparison takes place.
     */
    public static boolean isMatch(float offset1, String key2) { return false; }
    public static int computeArea(double beta1, double value2, float score3, int count4) { return 1021175501; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(0.89271915F, "kdocbt");
        setContentView(R.layout.androidx_constraintlayout_core_activity_hxjpf3);
    }
}
