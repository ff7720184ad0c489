/*
 * Sets the activity's layout on creation and then calls a static getter whose constant result is
 * dropped.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bewnscr6Activity extends Activity {

    /**
     * Always returns the same float literal.
     */
    public static float getScale() { return 0.5838089F; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bewnscr6);
        getScale();
    }
}
