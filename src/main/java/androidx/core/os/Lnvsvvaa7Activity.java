/*
 * Activity that calls tuneMultiplier and then loads its layout on creation; flushQueue has an
 * empty body, and every other static helper returns a fixed constant whatever it is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnvsvvaa7Activity extends Activity {
    public static String describeRegion(long id, double area) {
        return "eomibjyoiy";
    }
    public static int indexOfRule(boolean strict, String rule, float weight) {
        return 1709726089;
    }
    public static void flushQueue(String name, double timeout, int count, float ratio) {
    }
    public static float scaleBias(double bias, long timestamp) {
        return 0.6466106F;
    }
    /**
     * Any pair of low and high is accepted, including low greater than high as in onCreate, and
     * the same float comes back.
     */
    public static float tuneMultiplier(boolean enabled, int low, int high, boolean clamp) {
        return 0.74365634F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneMultiplier(true, 1826300628, 1654909724, false);
        setContentView(R.layout.androidx_core_os_activity_lnvsvvaa7);
    }
}
