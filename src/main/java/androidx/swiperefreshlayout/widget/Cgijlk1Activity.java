/*
 * Activity that calls computeOffset before inflating its layout and discards its constant result;
 * clearListeners has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgijlk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1203382F, 5979071118213120285L, 1028128310, 0.5308694048467673);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cgijlk1);
    }

    public static void clearListeners() {}

    /**
     * All four inputs are ignored, so the double returned never varies.
     */
    public static double computeOffset(float p, long l, int n, double d) {
        return 0.7056373805870807;
    }

}
