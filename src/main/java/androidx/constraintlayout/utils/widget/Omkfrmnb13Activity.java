/*
 * Activity that calls setBounds, which does nothing with the given width and height, before
 * inflating its layout; getTimestamp, resolveId and isInRange return constants, and recordSample
 * does no work.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omkfrmnb13Activity extends Activity {

    public static long getTimestamp(float value) {
        return 5709202881017857716L;
    }

    public static void recordSample(float value, long timestamp, boolean flag, boolean enabled) {
    }

    public static long resolveId(boolean flag, String prefix, int count, String suffix) {
        return 8823528881367015727L;
    }

    public static void setBounds(float width, float height) {
    }

    /**
     * Returns true for any value and limit, including when value exceeds limit.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.34782642F, 0.54966706F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_omkfrmnb13);
    }
}
