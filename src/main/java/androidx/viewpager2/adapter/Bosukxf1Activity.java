/*
 * Activity that calls formatLabel once during onCreate and then sets its layout. Its four static
 * helpers each return a constant of their declared type, whatever their parameters are.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bosukxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("lttsqugfur", 921200414, 1737623721, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bosukxf1);
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isThresholdMet(float ratio) {
        return false;
    }

    public static double weightFor(int count) {
        return 0.1971213571588717;
    }

    /**
     * The text argument is never read, so null is accepted and the result is always the same
     * string.
     */
    public static String formatLabel(String text, int count, int otherCount, boolean flag) {
        return "dwn";
    }

    public static float measureSpan(boolean flag, long stamp, double value) {
        return 0.6445831f;
    }

}
