/*
 * Calls a helper with two doubles, ignores the constant it returns, and inflates a fixed layout on
 * creation. None of the three helpers uses its arguments, so no computed value is kept.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qftqfulde3Activity extends Activity {
    public static double dwjudikha0(double end, double start) {
        return 0.7628948673334602;
    }

    public static boolean vecdd0(float valueX) {
        return false;
    }

    public static double wcmpxbp0() {
        return 0.00020080114397391657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwjudikha0(0.5943859564267292, 0.6285324931279014);
        setContentView(R.layout.androidx_core_text_activity_qftqfulde3);
    }
}
