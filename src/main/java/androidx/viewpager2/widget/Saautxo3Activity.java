/*
 * Activity that sets its layout and then calls umvau0. umvau0 has an empty body, and the other two
 * helpers return constants regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saautxo3Activity extends Activity {

    public static long gislcw0(boolean increment, int base) {
        return 5552413167075779082L;
    }

    public static boolean copdnjs0(float base, boolean flag, float multiplier, float factor) {
        return false;
    }

    public static void umvau0(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_saautxo3);
        // This runs after the layout is in place, yet does nothing with the tick value.
        umvau0(-1197625110373986758L);
    }
}
