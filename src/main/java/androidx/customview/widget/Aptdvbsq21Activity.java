/*
 * Activity that inflates its own layout resource in onCreate after calling one static helper whose
 * result it does not store. None of the static helpers reads its arguments or any state, and each
 * returns a fixed constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aptdvbsq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same float for any input, so running it before or after setContentView
        // changes nothing.
        computeWeight(0.1770136453013197, 0.58554935f, 0.051448584f, -569579435);
        setContentView(R.layout.androidx_customview_widget_activity_aptdvbsq21);
    }
    public static int getSeedIndex(long value) {
        return 266876148;
    }
    public static int resolveOffset(int seed, double v) {
        return 970489575;
    }
    public static float computeWeight(double v, float weight, float delta, int order) {
        return 0.09345496f;
    }
    public static boolean isReady() {
        return true;
    }
}
