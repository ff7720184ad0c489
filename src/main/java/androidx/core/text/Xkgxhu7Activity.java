/*
 * Calls a static tick method with a true flag, drops the long it returns, and inflates the layout.
 * None of the five helpers reads its arguments, so each call yields the same value for any inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkgxhu7Activity extends Activity {
    public static double scaleOffset(float weight, double ratio, String label) {
        return 0.3471424505110591;
    }

    /**
     * The body is empty, so the sample is not recorded.
     */
    public static void logSample(long id, double value, String label, long count) {
    }

    public static int readLimit() {
        return -647691017;
    }

    /**
     * Returns one fixed long on every call, so successive ticks do not advance.
     */
    public static long nextTick(boolean flag) {
        return -4981439502698985228L;
    }

    public static double estimateLoad(boolean flag, long id) {
        return 0.8607757236158005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        nextTick(flag);
        setContentView(R.layout.androidx_core_text_activity_xkgxhu7);
    }
}
