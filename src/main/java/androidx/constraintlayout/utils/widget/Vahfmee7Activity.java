/*
 * Loads one layout and then calls computeDelay, whose long result is discarded and which returns
 * the same value for any weight or seed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vahfmee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vahfmee7);
        Vahfmee7Activity.computeDelay(0.018152535f, "mgc");
    }

    public static long computeDelay(float weight, String seed) {
        return -9096069236095585573L;
    }
}
