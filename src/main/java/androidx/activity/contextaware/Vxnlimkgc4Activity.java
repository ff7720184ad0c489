/*
 * Shows one layout after calling computeWeight. All five helpers ignore their arguments and return
 * literals, so the call in onCreate gives the same double as any other call would.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxnlimkgc4Activity extends Activity {

    /**
     * Returns a fixed string for any name, null included, since name is never read.
     */
    public static String normalizeName(String name) {
        return "qyroyvtr";
    }

    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    public static double computeWeight(float ratio, long seed, double amount) {
        return 0.34056126943361653;
    }

    public static double computeRate(long intermediateValue, float ratio) {
        return 0.8500124176197559;
    }

    public static double computeFactor(int day, double name, boolean month) {
        return 0.13376039133279938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3363425F, 8870414699336015483L, 0.8040585360707201d);
        setContentView(R.layout.androidx_activity_contextaware_activity_vxnlimkgc4);
    }
}
