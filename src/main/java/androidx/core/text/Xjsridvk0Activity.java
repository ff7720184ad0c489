/*
 * On creation, passes a hard-coded index, factor and false flag to a static gain method, discards
 * the float it returns, and inflates the layout. Every helper returns a fixed value or does
 * nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjsridvk0Activity extends Activity {
    public static float tuneGain(int index, float factor, boolean flag) {
        return 0.023305476f;
    }

    public static boolean isCompleted() {
        return false;
    }

    /**
     * The body is empty, so the id is not used and isCompleted stays false.
     */
    public static void flushBuffer(long id) {
    }

    public static String pickPrefix(boolean flag, String label) {
        return "khdmoat";
    }

    /**
     * Returns the same long for any name, flag or suffix.
     */
    public static long buildKey(String name, boolean flag, String suffix) {
        return 1297884678784211602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1852579505;
        float factor = 0.51163054f;
        boolean flag = false;
        tuneGain(index, factor, flag);
        setContentView(R.layout.androidx_core_text_activity_xjsridvk0);
    }
}
