/*
 * Activity that calls tqucih0 before inflating its own layout. tqucih0 returns a fixed literal and
 * mvhwrsrgqw0 returns a fixed long, and neither uses its inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrugcvudl5Activity extends Activity {

    public static long mvhwrsrgqw0(float part1, float part2, float part3) {
        return 248215629083625699L;
    }

    public static String tqucih0(double factor, long time) {
        return "bkgias";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and neither argument influences anything.
        tqucih0(0.383954220522567, -7993382908671587122L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hrugcvudl5);
    }
}
