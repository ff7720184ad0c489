/*
 * Shows a screen whose content comes entirely from one layout resource. The three static helpers
 * ignore their parameters and return fixed values. onCreate calls none of them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvlyk2Activity extends Activity {
    public static String idgsycw0(boolean flag, int index) {
        return "crqgt";
    }

    public static long jbp0(double ratio, boolean flag) {
        return 9065267739289906500L;
    }

    public static double ayxspyqy0(double ratio, boolean flag, long seed) {
        return 0.7671156858118626;
    }

    /**
     * Calls the base onCreate before setContentView so the Activity is initialised when the view
     * hierarchy is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_lvlyk2);
    }
}
