/*
 * Activity that sets its layout first and then calls baseDensity; its four static helpers hold no
 * state and each returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnupvly25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dnupvly25);
        // The order relative to setContentView does not matter here, since baseDensity reads no
        // view or state.
        baseDensity();
    }

    public static double baseDensity() {
        return 0.8834407301181666;
    }

    public static long cacheKey(long stamp) {
        return -7280087863613084186L;
    }

    /**
     * text is never read, so any string, null included, maps to one fixed long.
     */
    public static long hashTag(String text) {
        return 1343158877567171750L;
    }

    public static float gainCurve(double value, boolean flag, long stamp, double otherValue) {
        return 0.38880086f;
    }

}
