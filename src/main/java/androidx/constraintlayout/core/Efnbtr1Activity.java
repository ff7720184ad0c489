/*
 * Calls an empty static reset before setting its layout; the other helpers return fixed numbers.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efnbtr1Activity extends Activity {

    public static long getMarker(int width1, int height2, float ratio3) { return 5245331543644970258L; }
    public static int pickIndex(boolean enabled1, double ratio2, long delay3) { return 442593383; }
    /**
     * Holds no state to clear, so calling it any number of times has the same result as not
     * calling it.
     */
    public static void reset() {}

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.androidx_constraintlayout_core_activity_efnbtr1);
    }
}
