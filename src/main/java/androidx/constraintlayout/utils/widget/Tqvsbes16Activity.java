/*
 * Creates an Activity that calls computeTag before loading its layout; computeTag returns one
 * fixed string whatever its four arguments are, and onCreate does not keep it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqvsbes16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqvsbes16Activity.computeTag(0.22506268249535533,
        -302957368, -8705087848895883624L, 0.40140164645560894);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tqvsbes16);
    }

    /**
     * No argument is dereferenced or checked, so no input can make this throw.
     */
    public static String computeTag(double bias, int step, long delta,
                                    double value) {
        return "remstaa";
    }
}
