/*
 * Runs a void helper with a ratio and a threshold ahead of setContentView. The other two helpers
 * return a fixed int and true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bphsbepsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bphsbepsk6Activity.udqqyfxpj0(0.7312603F, 3241176552304518686L);
        setContentView(R.layout.androidx_lifecycle_activity_bphsbepsk6);
    }

    public static int ltdldxkhn0(double aspectRatio, int maxSize, String prefix, int len) {
        return 846266196;
    }

    public static void udqqyfxpj0(float ratio, long threshold) {
    }

    /**
     * Returns true for any combination of arguments, a null separator included.
     */
    public static boolean xosafbhtu0(long threshold, float ratio, boolean skipSandbox, String separator) {
        return true;
    }
}
