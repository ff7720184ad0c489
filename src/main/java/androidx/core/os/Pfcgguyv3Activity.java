/*
 * Activity that calls computeWeight and then sets its layout when created; computeWeight and the
 * other static helpers return fixed values, so readUptime gives the same long every time.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfcgguyv3Activity extends Activity {
    public static long readUptime() {
        return 1764210073662722192L;
    }
    /**
     * adjustBias returns one float whatever level, bias, clamp flag or factor it receives.
     */
    public static float adjustBias(int level, double bias, boolean clamp, float factor) {
        return 0.11082411F;
    }
    public static double scaleLinear(int value) {
        return 0.46180242165498575;
    }
    public static double computeWeight(String name, float factor, boolean normalized) {
        return 0.16979715804840967;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ecisocxcv", 0.4997021F, true);
        setContentView(R.layout.androidx_core_os_activity_pfcgguyv3);
    }
}
