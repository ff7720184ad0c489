/*
 * Runs base Activity creation, checks isReady, then inflates its layout. The static helpers share
 * no state and return fixed literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvbqc4Activity extends Activity {


    /**
     * Always reports true, because the local is set to true and never changed.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
    public static double computeLevel(float weight, long seed, double scale, int index) {
        double level = 0.8692603563700418;
        return level;
    }
    /**
     * The two indices are not compared, so every pair gives the same int.
     */
    public static int selectIndex(int first, int second) {
        int index = 338071508;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_view_accessibility_activity_bvbqc4);
    }

}
