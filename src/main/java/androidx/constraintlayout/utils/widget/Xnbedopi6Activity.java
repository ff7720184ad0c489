/*
 * Calls getLabel with fixed arguments before setting the layout; getLabel returns one string for
 * every input, and onCreate does not keep it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnbedopi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnbedopi6Activity.getLabel(false, 1898834225, -1701070267,
        0.7454901832647555);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xnbedopi6);
    }

    /**
     * None of the four arguments is read or validated.
     */
    public static String getLabel(boolean offset, int step, int delta,
                                  double limit) {
        return "yuhfgtvyn";
    }
}
