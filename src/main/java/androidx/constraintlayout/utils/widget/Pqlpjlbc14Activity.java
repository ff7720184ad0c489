/*
 * Activity that calls computeScore with literal inputs, discards the fixed double it returns for
 * any base, key or factor, and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqlpjlbc14Activity extends Activity {

    public static double computeScore(float base, String key, float factor) {
        return 0.3670713525128704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.41749454F, "qivfm", 0.98477584F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pqlpjlbc14);
    }
}
