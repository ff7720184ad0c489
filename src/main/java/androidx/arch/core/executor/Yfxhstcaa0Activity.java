/*
 * Shows one screen: onCreate only runs the base setup and sets the layout from the imported R.
 * Each of the four static helpers returns one constant or does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfxhstcaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_yfxhstcaa0);
    }

    public static String xcmx0() { return "avnnwyp"; }

    /**
     * Returns false for every float value.
     */
    public static boolean vdhgruidn0(float value) {
        return false;
    }

    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void cdvpu0(String text, int count, double value, float factor) { ; }

    /**
     * Returns true for any flag, time and text, null included.
     */
    public static boolean kltkyywq0(boolean flag, long time, String text) {
        return true;
    }

}
