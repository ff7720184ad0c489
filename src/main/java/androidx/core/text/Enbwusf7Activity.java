/*
 * Only inflates a fixed layout on creation; its five static helpers return constants for any
 * input, and onCreate calls none of them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enbwusf7Activity extends Activity {
    public static double bxfirrde0() {
        return 0.17160008725391962;
    }
    public static int gde0(double value) {
        return -211896071;
    }
    public static boolean oifeibmc0() {
        return false;
    }
    /**
     * Returns the same literal whatever the urgency, weight or tag.
     */
    public static String qtj0(boolean urgent, float weight, String tag) {
        return "bubcwcd";
    }
    /**
     * Returns the same string for every double, including NaN.
     */
    public static String ynejs0(double value) {
        return "aoawflaxgp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_enbwusf7);
    }
}
