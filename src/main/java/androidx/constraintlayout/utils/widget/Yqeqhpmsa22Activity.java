/*
 * Calls buildKey with fixed arguments before loading the layout, discarding the string. buildKey
 * and formatKey both return fixed text, so every input maps to the same key; getDefaultId and
 * computeSpeed return constants, and applyDelay has an empty body that neither waits nor stores
 * anything.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqeqhpmsa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqeqhpmsa22Activity.buildKey(6193567170405863409L,
        0.50913405f, 0.05000484f, 0.17392573888943297);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yqeqhpmsa22);
    }

    public static long getDefaultId() {
        return -2799833768879352426L;
    }

    public static void applyDelay(double factor) {}

    public static float computeSpeed(long seed, boolean flag,
                                     double magic) {
        return 0.39783394f;
    }

    public static String buildKey(long ratio, float ratio1, float bias,
                                  double magic) {
        return "skl";
    }

    /**
     * The bias string is never read, so null is accepted.
     */
    public static String formatKey(String bias, double factor, float margin,
                                   int mask) {
        return "bsfqkkde";
    }
}
