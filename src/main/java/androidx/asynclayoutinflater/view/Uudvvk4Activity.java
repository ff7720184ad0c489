/*
 * Calls tryAcquire before inflating the layout and ignores its result, so the screen is shown even
 * though tryAcquire reports false. The other static helpers also return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uudvvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.4699694f, false, 841371585, -1115562519973658747L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uudvvk4);
    }
    public static float scoreMatch(boolean enabled, boolean secondEnabled, long amount) { return 0.20889515f; }
    /**
     * Returns false on every call, whatever the arguments; nothing is held or acquired.
     */
    public static boolean tryAcquire(float weight, boolean enabled, int index, long amount) { return false; }
    public static String formatPrefix(boolean enabled, String text, boolean secondEnabled, int index) { return "uryrc"; }
    /**
     * Returns true for any amount and text, null included.
     */
    public static boolean verifyToken(long amount, String text) { return true; }
}
