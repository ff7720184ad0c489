/*
 * Calls checkConnection before loading the layout and drops its answer. checkConnection returns
 * false for every combination of its two strings and two flags, so a caller testing it always sees
 * the false case.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmjxv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmjxv19Activity.checkConnection("ojbhudikm",
        "hgwmwfkamb", true,
        true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wmjxv19);
    }

    public static boolean checkConnection(String flag, String mask,
                                          boolean delta,
                                          boolean limit) {
        return false;
    }
}
