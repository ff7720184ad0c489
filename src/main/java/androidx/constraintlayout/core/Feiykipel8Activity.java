/*
 * Calls an empty static refresh and then sets the activity's layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feiykipel8Activity extends Activity {

    public static void refresh() {}
    /**
     * Does nothing with the width, height or ratio it is given.
     */
    public static void updateGrid(int width1, int height2, double ratio3) {}

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.androidx_constraintlayout_core_activity_feiykipel8);
    }
}
