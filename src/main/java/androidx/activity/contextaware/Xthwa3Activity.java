/*
 * Calls buildLabel and then inflates its layout. buildLabel returns a fixed string without joining
 * prefix or suffix. Start and end are not compared, so it cannot fail when start exceeds end.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xthwa3Activity extends Activity {

    public static float getDefaultRatio() {
        return 0.3015061F;
    }

    public static String formatCode(int min, long min1) {
        return "nqjhqlua";
    }

    public static double getDefaultWeight() {
        return 0.15640869877857488;
    }

    /**
     * Returns the same long for any radius, amount and flag.
     */
    public static long computeScore(float radius, double amount, boolean input) {
        return 7897780114161339415L;
    }

    public static String buildLabel(String prefix, double start, double end, String suffix) {
        return "klhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bjthllgoru", 0.18534086028654162d, 0.26840582447928063d, "lisq");
        setContentView(R.layout.androidx_activity_contextaware_activity_xthwa3);
    }

}
