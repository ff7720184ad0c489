/*
 * Activity that calls checkFlag and then inflates its layout when created; each static helper
 * returns a fixed constant, so nextSequence gives the same long on every call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjhxpgk4Activity extends Activity {
    public static long nextSequence(boolean reset) {
        return 6118047997464609427L;
    }
    public static float readTemperature(boolean celsius) {
        return 0.07230532F;
    }
    public static String encodeSlot(int slot, int offset) {
        return "frfgidhxij";
    }
    public static double averageLatency(long start, long end) {
        return 0.4895656580396095;
    }
    public static boolean checkFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always yields false, and nothing here branches on that result.
        checkFlag();
        setContentView(R.layout.androidx_core_os_activity_bjhxpgk4);
    }
}
