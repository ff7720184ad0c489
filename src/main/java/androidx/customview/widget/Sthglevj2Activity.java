/*
 * Activity that only inflates its layout. None of its four static helpers is called from onCreate,
 * and each one either does nothing or returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sthglevj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_sthglevj2);
    }
    public static void applyOffset(float rate, boolean has) {
        return;
    }
    /**
     * key, bias, noise and y leave the returned int unchanged.
     */
    public static int computeTotal(String key, double bias, float noise, double y) {
        return 1455976165;
    }
    /**
     * Has an empty body and touches no view.
     */
    public static void refreshView() {
        return;
    }
    public static String formatLabel(int order, String prefix, double rate) {
        return "qoddl";
    }
}
