/*
 * Activity in the widget package that calls ilbqcqhd0 and then sets its own layout. Each helper
 * returns a constant whatever its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foxsag2Activity extends Activity {

    public static String ilbqcqhd0(long offset, float factor) {
        return "";
    }

    public static boolean ghtvm0(int upper, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so both arguments are inert.
        ilbqcqhd0(1735647488436402389L, 0.32180363f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_foxsag2);
    }
}
