/*
 * Calls applyFlags with a fixed index and two flags, then inflates the layout; applyFlags has an
 * empty body, so no flag is applied to the activity or its window.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydjtbelnj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1146793654, false, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ydjtbelnj21);
    }
    /**
     * The two ratios and the text are not summed; the result is fixed.
     */
    public static double scoreTotal(double ratio, double secondRatio, String text) { return 0.6574624188917437; }
    public static String buildLabel(double ratio, String text) { return "wnwd"; }
    public static void applyFlags(int index, boolean enabled, boolean secondEnabled) {}
    /**
     * Has an empty body; nothing is recorded.
     */
    public static void recordEvent(long amount, String text, String secondText, int index) {}
}
