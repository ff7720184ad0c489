/*
 * Activity that calls getLabel, which returns the same string for any id, discards that string and
 * sets its layout; getCode and isValid also return constants, and applyOffset does no work.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtlfbsc1Activity extends Activity {

    public static void applyOffset(int position, float offset) {
    }

    public static int getCode(int base, String key, float factor, double value) {
        return 149428998;
    }

    public static String getLabel(long id) {
        return "ofdomag";
    }

    public static boolean isValid(double value, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-4192908460344116302L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qtlfbsc1);
    }
}
