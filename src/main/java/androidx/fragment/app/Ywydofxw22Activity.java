/*
 * onCreate only calls super and inflates the layout. Each static helper either does nothing or
 * returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywydofxw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ywydofxw22);
    }

    public static void bso0(double aspectRatio) {
    }

    public static boolean gji0(String separator, long threshold) {
        return false;
    }

    public static long ktrm0(float ratio, String separator, long threshold) {
        return -8079871735075039551L;
    }

    /**
     * The body is empty, so the flags and strings, null or not, change nothing.
     */
    public static void noe0(boolean skipSandbox, boolean strict, String separator, String prefix) {
    }
}
