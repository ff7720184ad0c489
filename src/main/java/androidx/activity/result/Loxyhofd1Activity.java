/*
 * Calls hxndlw0 before setting the content view. Each of the five static helpers has an empty body
 * or returns a constant of its declared type, so none depends on arguments, fields or call order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxyhofd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxndlw0(false, 0.47160435F, 0.8948486F, 1586413561);
        setContentView(R.layout.androidx_activity_result_activity_loxyhofd1);
    }

    public static void tjkhcotw0(float scale, int offset, String precision) {
    }

    public static int vwh0(boolean scale, int offset, double precision) {
        return 365872181;
    }

    public static int hnwevkob0(int scale) {
        return 1021865431;
    }

    /**
     * Whatever flag, floats or count are passed, the result is the same float, and onCreate does
     * not keep it.
     */
    public static float hxndlw0(boolean scale, float offset, float precision, int count) {
        return 0.82638234F;
    }

    public static float ial0(String scale) {
        return 0.6989615F;
    }
}
