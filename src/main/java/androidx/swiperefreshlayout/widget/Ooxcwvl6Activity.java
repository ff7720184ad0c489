/*
 * Activity that calls computeArrowAlpha and then inflates its layout, discarding the float result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooxcwvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArrowAlpha("uxomofqk", 0.07646114F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ooxcwvl6);
    }

    /**
     * Progress is neither clamped nor scaled, so every call returns the same float.
     */
    public static float computeArrowAlpha(String tag, float progress) {
        return 0.22457194F;
    }

}
