/*
 * An Activity that sets its layout and then calls titleText, dropping the string; the helpers
 * return constants without reading their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whylupa14Activity extends Activity {

    /**
     * No counting takes place; text and pattern may be null and the int stays the same.
     */
    public static int countMatches(double threshold, String text, long limit, String pattern) {
        return 1726643152;
    }

    /**
     * Returns true for any value, time and count.
     */
    public static boolean isStable(float value, long time, int count) {
        return true;
    }

    public static String titleText() {
        return "lwloa";
    }

    public static double computeRatio(double value, boolean first, float weight, boolean second) {
        return 0.4402619235166598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_whylupa14);

        titleText();
    }

}
