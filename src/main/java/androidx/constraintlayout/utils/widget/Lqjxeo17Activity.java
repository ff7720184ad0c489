/*
 * Activity that calls computeWeight, drops the fixed double it returns and then inflates its
 * layout; isExpired returns false for every timestamp and is not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqjxeo17Activity extends Activity {

    public static double computeWeight(double value, int first, int second) {
        return 0.45532085170494496;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9986520249221886, 1720698795, 795727881);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lqjxeo17);
    }
}
