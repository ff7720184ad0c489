/*
 * Activity that calls buildHint before setting its layout; buildHint and checkBounds ignore their
 * arguments and return a fixed string and false respectively.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpngk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.35781586f, 0.7479678f, -1060434018, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hpngk6);
    }

    /**
     * Returns false for every combination of inputs, NaN included.
     */
    public static boolean checkBounds(float ratio, float otherRatio, double value, boolean flag) {
        return false;
    }

    public static String buildHint(float ratio, float otherRatio, int count, boolean flag) {
        return "ysdhul";
    }

}
