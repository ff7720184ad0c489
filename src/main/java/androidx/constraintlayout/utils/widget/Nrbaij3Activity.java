/*
 * Activity that calls checkThreshold before setting its layout and does not use the true it
 * returns; defaultScale and calculateOffset also return fixed values that do not depend on their
 * inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrbaij3Activity extends Activity {

    public static boolean checkThreshold(long start, double threshold, long end, int count) {
        return true;
    }

    public static float defaultScale() {
        return 0.7288205F;
    }

    public static double calculateOffset(double base, float factor, double delta) {
        return 0.8654586422241556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start and end are never compared, so their order has no effect on the result.
        checkThreshold(4607455184986808797L, 0.1869075415403687, 618663080046385760L, 1709615760);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nrbaij3);
    }
}
