/*
 * Inflates the layout and then calls djlcsggpq0; all three static helpers return constants and
 * ignore their float or double inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufsdidng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ufsdidng14);
        // The double result is dropped, so this line leaves the activity and its views as
        // setContentView made them.
        djlcsggpq0(0.020642817F, -6135391010446127759L, 0.57536983F);
    }

    public static double djlcsggpq0(float scale, long offset, float precision) {
        return 0.8955544716548267;
    }

    public static float gift0(double scale) {
        return 0.6723559F;
    }

    public static boolean vwfuxvqkva0(float scale) {
        return false;
    }
}
