/*
 * Calls lvccbmkd0, discards the string it returns, and then sets the activity's fixed layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkbwlo10Activity extends Activity {

    /**
     * None of the four arguments is read, so null text is accepted and the result never varies.
     */
    public static String lvccbmkd0(float ratio, int maxRatio, double amount, String text) {
        return "fyyqjqrdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvccbmkd0(0.36870414f, -1395701005, 0.8937045059573395d, "tiw");
        setContentView(R.layout.androidx_core_view_activity_qkbwlo10);
    }
}
