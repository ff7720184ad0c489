/*
 * Calls formatText before loading the layout, and onCreate does not use the string it returns. The
 * four static helpers ignore their parameters: both checks return true for any input, and the two
 * string methods return fixed text.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxlqjrefh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxlqjrefh6Activity.formatText(0.88500285f,
        "lqvmbjsyub", "bksbbxe");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uxlqjrefh6);
    }

    public static String getCaption(double flag) {
        return "xti";
    }

    /**
     * Neither seed nor token is read, so null or empty strings give the same result.
     */
    public static String formatText(float weight, String seed, String token) {
        return "pvcbw";
    }

    public static boolean isValid(float limit) {
        return true;
    }

    public static boolean isVisible(int step, double step1, long seed,
                                    double mask) {
        return true;
    }
}
