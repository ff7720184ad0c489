/*
 * Activity that calls agtcsy0 and then sets its own layout. Four of its static helpers return
 * constants and gdwlpke0 has an empty body, and none of them depends on its arguments. Only the
 * layout call therefore affects what the user sees.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pevhqecc1Activity extends Activity {

    public static double wffdbido0(int index, double base, boolean reset, boolean invert) {
        return 0.9167406855847001;
    }

    public static float csehcumyy0(boolean normalize, String pivot, String offset, int count) {
        return 0.34034872f;
    }

    public static int agtcsy0() {
        return -1089661655;
    }

    public static double ahllxi0(boolean activate, String text, boolean reverse) {
        return 0.30176846298986426;
    }

    public static void gdwlpke0(int baseline, float rate, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed negative int that is dropped here.
        agtcsy0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_pevhqecc1);
    }
}
