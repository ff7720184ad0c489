/*
 * Activity that calls computeKeyIndex and then inflates its layout. The static helpers keep no
 * state and ignore their parameters, and resetBounds has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccxsfwsg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the key string nor the seed affects the returned int, which onCreate does not
        // store.
        computeKeyIndex("fpqtnhctds", 4429248335734484841L);
        setContentView(R.layout.androidx_customview_widget_activity_ccxsfwsg10);
    }
    public static int computeKeyIndex(String key, long seed) {
        return -839509895;
    }
    public static double computeLevel(float weight, int order, double bias, float factor) {
        return 0.10514644442338594;
    }
    public static void resetBounds(double min, double max) {
        return;
    }
}
