/*
 * An activity that sets its layout and then calls measureLevel, which returns a fixed double.
 * applyFlag does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihhjkmblh25Activity extends Activity {

    /**
     * value, armed and score are ignored.
     */
    public static double measureLevel(float value, boolean armed, float score) {
        return 0.1565868265743835D;
    }

    /**
     * The body is empty, so armed is not stored.
     */
    public static void applyFlag(boolean armed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ihhjkmblh25);
        measureLevel(0.9505856F, false, 0.22697961F);
    }
}
