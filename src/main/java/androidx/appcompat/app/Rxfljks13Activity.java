/*
 * Displays one screen from a layout resource; codeLabel returns a fixed string, logTrace has an
 * empty body, and the two boolean helpers give fixed answers whatever they receive.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxfljks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path argument is a long here; codeLabel ignores it along with offset and active.
        codeLabel(4527979119131452012L, 948401325, true);
        setContentView(R.layout.androidx_appcompat_app_activity_rxfljks13);
    }

    public static String codeLabel(long path, int offset, boolean active) {
        return "fbwvwvg";
    }

    public static void logTrace(boolean label, String text, float offset, double value) {
    }

    /**
     * isMatch is true for any text and any limit or count.
     */
    public static boolean isMatch(String text, double limit, double count) {
        return true;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean isAllowed(boolean label, boolean limit, float level, double value) {
        return false;
    }
}
