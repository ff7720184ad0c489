/*
 * Activity that calls enableFeature, ignores its result and then sets its layout; both static
 * helpers return fixed values whatever arguments they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxkktihl9Activity extends Activity {

    public static boolean enableFeature(boolean flag, long challenge) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is dropped, so this call does not affect the layout set next.
        enableFeature(true, 1345131884826746947L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jxkktihl9);
    }

    public static long computeDelay(double value, boolean flag) {
        return 8508269577727931961L;
    }
}
