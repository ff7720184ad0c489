/*
 * Shows one screen: onCreate runs the base setup and sets the layout without calling any of the
 * static helpers. Each helper returns one fixed value or does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnbvgalrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_gnbvgalrp7);
    }

    /**
     * Has an empty body, so no combination of arguments has any effect.
     */
    public static void hdxidk0(double value, long time, String text) { ; }

    public static int cvcln0(long value) {
        return -368018988;
    }

    public static long dcwxlmtcwm0() { return 6804740908556543233L; }

    /**
     * Width, height and factor are ignored, and the result is always the same float.
     */
    public static float tgopff0(int width, int height, float factor) {
        return 0.08712566f;
    }

}
