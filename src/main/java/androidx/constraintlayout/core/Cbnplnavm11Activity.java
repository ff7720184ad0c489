/*
 * Calls a static scale helper during creation and discards its answer before setting the layout;
 * both helpers return constants or literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbnplnavm11Activity extends Activity {

    public static long measureSpan(float scaleX1, float scaleY2, int width3) { return 8355322201129716473L; }
    /**
     * The result does not depend on the ratio, flag, count or label, so any inputs give the same
     * float.
     */
    public static float scaleFactor(double ratio1, boolean enabled2, int count3, String label4) { return 0.9860075F; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.8640979232605024, false, -1740306677, "wbmkber");
        setContentView(R.layout.androidx_constraintlayout_core_activity_cbnplnavm11);
    }
}
