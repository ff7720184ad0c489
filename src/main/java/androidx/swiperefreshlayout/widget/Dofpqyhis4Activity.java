/*
 * Activity that calls labelForTime with a negative value and then inflates its layout; both of its
 * helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dofpqyhis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForTime(-5199976993834666376L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dofpqyhis4);
    }

    /**
     * Returns true for every combination of inputs, including a zero count or zero progress.
     */
    public static boolean isRefreshing(long min, double progress, boolean animated, int count) {
        return true;
    }

    public static String labelForTime(long min) {
        return "upqj";
    }

}
