/*
 * onCreate does nothing beyond calling super and inflating the layout. Each static helper returns
 * a fixed value or does nothing, and none reads or writes shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubxdjvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ubxdjvv2);
    }
    public static long computeAngle(double ratio, float weight, float secondWeight) { return -3755114432302798375L; }
    /**
     * Has an empty body, so the three strings are neither logged nor stored.
     */
    public static void logEvent(String text, String secondText, String thirdText) {}
    /**
     * The ratio, amount and index are not summed; the result is fixed.
     */
    public static double accumulateSpan(double ratio, long amount, int index) { return 0.806577669875355; }
    public static String getHeaderText() { return "ktyjktie"; }
    public static float estimateOffset(boolean enabled, long amount, double ratio, double secondRatio) { return 0.30673283f; }
}
