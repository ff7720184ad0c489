/*
 * Sets its layout and afterwards calls a static weight helper whose double is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbvjght0Activity extends Activity {

    /**
     * The label and factor do not change the result; the same double is always returned.
     */
    public static double computeWeight(String label1, float factor2) { return 0.5301564803577598; }
    public static double getRatio(int count1) { return 0.29334634671374893; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hbvjght0);
        computeWeight("pnyj", 0.38574404F);
    }
}
