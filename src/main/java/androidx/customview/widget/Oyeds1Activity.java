/*
 * Activity that calls computeBias before inflating its layout. Each of the three static helpers
 * returns a fixed float and ignores its boolean, int and String inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyeds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(-819348734, "musraywv", -584234091);
        setContentView(R.layout.androidx_customview_widget_activity_oyeds1);
    }
    public static float computeBias(int index, String axis, int offset) {
        return 0.45717782f;
    }
    /**
     * Both flags are ignored, so all four combinations give one result.
     */
    public static float computeBlend(boolean flag, boolean has) {
        return 0.09327972f;
    }
    public static float computeMix(boolean has) {
        return 0.0843249f;
    }
}
