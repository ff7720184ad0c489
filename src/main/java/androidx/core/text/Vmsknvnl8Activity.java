/*
 * On creation, passes a hard-coded id and three string parts to a static builder, ignores its
 * result, and then inflates the layout. The builder and both other helpers return constants, so
 * none of the passed values affect anything.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmsknvnl8Activity extends Activity {
    public static long buildToken(long id, String prefix, String middle, String suffix) {
        return -1919477517138967761L;
    }

    /**
     * Returns true for any inputs, including a null label or a zero count.
     */
    public static boolean checkThreshold(long id, float limit, String label, int count) {
        return true;
    }

    public static double measureDelta(String label, boolean flag, int count, boolean other) {
        return 0.28990234146809246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 7631602424791299206L;
        String prefix = "rowbu";
        String middle = "xqsinxv";
        String suffix = "rhbjrvnu";
        buildToken(id, prefix, middle, suffix);
        setContentView(R.layout.androidx_core_text_activity_vmsknvnl8);
    }
}
