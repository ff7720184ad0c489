/*
 * An activity that calls a static helper returning a fixed string, ignores the result, and then
 * inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiqkoi19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pbwl0();
        setContentView(R.layout.androidx_core_widget_activity_uiqkoi19);
    }

    public static String pbwl0() {
        return "xjdyggsbyi";
    }

}
