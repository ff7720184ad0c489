/*
 * Screen that calls a boolean helper before inflating its layout. The remaining helpers are
 * static, keep no state, and return fixed values or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Fhqce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns true for any input and the result is not checked, so creation
        // proceeds to setContentView in every case.
        cjhcjfsqth0(0.9119912F, -8469821620723975170L);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_fhqce0);
    }
    public static boolean cjhcjfsqth0(float ratio, long enabled) {
        return true;
    }

    public static void cqbjqtve0() {
    }

    public static float fufsjrtvs0(boolean score, int count, double key, long priority) {
        return 0.2340805F;
    }

    public static int hjxkj0(double timeout, String label, float timestamp) {
        return -1109581877;
    }

    public static int xuuvlka0() {
        return 2114962163;
    }

}
