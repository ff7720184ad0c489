/*
 * Displays a single layout. onCreate first calls computeMargin. Like every helper here, it ignores
 * its arguments and returns a literal, so its result cannot vary with the text, flag or ratio
 * passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xggmn6Activity extends Activity {

    public static float getScoreBoost(String url, long amount) {
        return 0.38457382F;
    }

    public static String buildCaption(float a, float c, String input2, double input3) {
        return "joeebnq";
    }

    /**
     * Returns true on every call; no state is consulted.
     */
    public static boolean isActive() {
        return true;
    }

    public static int computeLevel(double radius, long value, double factor) {
        return 2144640894;
    }

    public static double computeMargin(String suffix, String input1, boolean len, float ratio) {
        return 0.7028344578228674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("xhgl", "jdee", false, 0.19392908F);
        setContentView(R.layout.androidx_activity_contextaware_activity_xggmn6);
    }
}
