/*
 * Passes a hard-coded mask and a false flag to a static setter, then inflates the layout. The
 * setter has an empty body, so the mask is not stored and lastChecksum keeps returning its
 * constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdeqppcp21Activity extends Activity {
    /**
     * Returns one fixed float without reading count, flag or either int.
     */
    public static float evaluateScore(int count, boolean flag, int first, int second) {
        return 0.9813318f;
    }

    /**
     * Returns false for any inputs, null label included.
     */
    public static boolean matchesPattern(double ratio, float weight, String label, float bias) {
        return false;
    }

    public static long lastChecksum() {
        return -273178076650967097L;
    }

    public static void setFlags(int mask, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mask = 1166540706;
        boolean flag = false;
        setFlags(mask, flag);
        setContentView(R.layout.androidx_core_text_activity_xdeqppcp21);
    }
}
