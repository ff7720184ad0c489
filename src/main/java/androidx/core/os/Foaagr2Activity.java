/*
 * Activity that calls mintToken and then inflates its layout; mintToken returns the same long on
 * every call, and the other helpers return constants or, in the case of notifyListeners, do
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foaagr2Activity extends Activity {
    public static int mapIndex(int index, float factor, long offset) {
        return 347536982;
    }
    public static long mintToken() {
        return -7810938751411828849L;
    }
    public static String formatPercent(float value) {
        return "lvel";
    }
    /**
     * The body is empty, so the progress value and both flags change nothing.
     */
    public static void notifyListeners(boolean immediate, float progress, boolean sticky) {
    }
    public static double mixLevel(long timestamp, double level, String name) {
        return 0.8549620334258408;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mintToken();
        setContentView(R.layout.androidx_core_os_activity_foaagr2);
    }
}
