/*
 * Calls an empty static setter with a float and then sets the activity's layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iivuk4Activity extends Activity {

    /**
     * The threshold is not kept anywhere.
     */
    public static void setScale(float threshold1) {}

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setScale(0.60240054F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iivuk4);
    }
}
