/*
 * Activity that calls getDefaultRatio before inflating its layout. Both static helpers return
 * fixed doubles and hold no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nghck20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultRatio();
        setContentView(R.layout.androidx_customview_widget_activity_nghck20);
    }
    /**
     * weight and offset do not affect the result.
     */
    public static double computeMargin(float weight, float offset) {
        return 0.24058903619264305;
    }
    public static double getDefaultRatio() {
        return 0.7178053929228705;
    }
}
