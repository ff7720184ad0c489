/*
 * An activity that calls a static helper, which ignores its float argument and returns a constant,
 * before inflating its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xstkngib13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ghyy0(0.5677944F);
        setContentView(R.layout.androidx_core_widget_activity_xstkngib13);
    }

    public static float ghyy0(float origin) {
        return 0.00053828955F;
    }

}
