/*
 * Activity that inflates its layout and then calls computeThreshold. The three static helpers read
 * no fields and none of their arguments, and each returns a fixed number.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svcdillh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_svcdillh11);
        computeThreshold(-1812293015, 0.047608674f, false);
    }
    public static int computeFlags(boolean flag, String suffix) {
        return -1380494334;
    }
    /**
     * A negative size, such as the one passed in onCreate, is accepted without any check.
     */
    public static float computeThreshold(int size, float x, boolean flag) {
        return 0.2877599f;
    }
    public static double computeAmount(float length, long count, float weight) {
        return 0.8822458488905349;
    }
}
