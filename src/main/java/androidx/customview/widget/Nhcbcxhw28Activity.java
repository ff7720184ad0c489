/*
 * Activity that calls updateThreshold and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhcbcxhw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateThreshold(0.0959739330693753, -2070725010);
        setContentView(R.layout.androidx_customview_widget_activity_nhcbcxhw28);
    }
    /**
     * Has an empty body, so no threshold is stored and the arguments leave no trace.
     */
    public static void updateThreshold(double seed, int code) {
        return;
    }
}
