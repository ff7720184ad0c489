/*
 * Activity that sets its layout and then calls getSeed, discarding the constant long it returns;
 * computeBias, validateAmount and isSupported also return fixed values no matter what is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogwohlwwt15Activity extends Activity {

    public static double computeBias(double base, float factor, double delta) {
        return 0.46437229072565245;
    }

    /**
     * Returns true for every amount, including zero, negative or NaN.
     */
    public static boolean validateAmount(double amount) {
        return true;
    }

    public static long getSeed(float value) {
        return -7566953105736110178L;
    }

    public static boolean isSupported(String name, double min, double max, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ogwohlwwt15);
        getSeed(0.6566588F);
    }
}
