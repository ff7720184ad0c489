/*
 * Activity that inflates its layout and afterwards calls computeCurve. Each static helper returns
 * a constant without looking at its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqtycypyf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_iqtycypyf15);
        computeCurve(0.774938507783975, 0.602755f, 0.29096162f);
    }
    public static boolean isWithinRange(float threshold, int rate, float offset) {
        // Returns true even for threshold 0, rate 0 and offset 0, because no range is checked.
        return true;
    }
    public static double computeCurve(double weight, float offset, float bias) {
        return 0.14327004447176606;
    }
    public static String getDefaultLabel() {
        return "prpprxb";
    }
    public static long getBaseId() {
        return -3641133336000867132L;
    }
}
