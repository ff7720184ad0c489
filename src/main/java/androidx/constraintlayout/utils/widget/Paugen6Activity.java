/*
 * Activity that calls getWeight, ignores the constant float it returns for any flag and value, and
 * then sets its layout from the matching layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paugen6Activity extends Activity {

    public static float getWeight(boolean flag, float value) {
        return 0.8277691F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, 0.7903237F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_paugen6);
    }
}
