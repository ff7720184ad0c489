/*
 * Calls buildHint before setting the layout and keeps nothing from it. buildHint returns one fixed
 * string for any of its four arguments, and isEnabled returns false, so callers testing it always
 * take the disabled case.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytuitl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytuitl17Activity.buildHint(973223510, false,
        0.8804215013947796,
        0.25569648f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ytuitl17);
    }

    public static String buildHint(int offset, boolean delta, double flag,
                                   float weight) {
        return "eeuiruavur";
    }

    public static boolean isEnabled() {
        return false;
    }
}
