/*
 * An activity that calls measureWidth and then sets its layout. None of its static helpers
 * measures or selects anything; each returns one fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxlhjqr2Activity extends Activity {

    public static double boxValue(double scale) {
        return 0.5221057906004904D;
    }

    /**
     * score is not read, so the float is the same for any input, including NaN.
     */
    public static float measureWidth(double score) {
        return 0.09990251F;
    }

    /**
     * Returns the same string whatever window, scale, speed or index are.
     */
    public static String selectLabel(long window, double scale, float speed, long index) {
        return "wyxmdbyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.9758762866665124D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hxlhjqr2);
    }

    public static boolean isArmed() {
        return false;
    }
}
