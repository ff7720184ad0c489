/*
 * Its onCreate does nothing beyond the required super call and setContentView; the four static
 * helpers each return a fixed value and keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmpujvh8Activity extends Activity {

    public static double getAlpha(boolean enabled1) { return 0.3964921403626166; }
    public static double computeOffset(float width1, float height2, String label3) { return 0.3896419706797889; }
    /**
     * Returns the same long for any title, count and value.
     */
    public static long lookupCode(String title1, int count2, String value3) { return 6756424680308186988L; }
    public static String getSuffix(double ratio1) { return "cun"; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gmpujvh8);
    }
}
