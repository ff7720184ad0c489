/*
 * Activity that calls logRate, an empty method, and then inflates its layout; mapRatio, isEligible
 * and isWithinRange return fixed values, so isWithinRange is true even when value exceeds limit.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdcbeu13Activity extends Activity {
    public static double mapRatio(float ratio) {
        return 0.8987554688271535;
    }
    public static void logRate(double rate) {
    }
    public static boolean isEligible(int level, long timestamp, String name, double score) {
        return false;
    }
    public static boolean isWithinRange(long value, long limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRate(0.20567924299319085);
        setContentView(R.layout.androidx_core_os_activity_vdcbeu13);
    }
}
