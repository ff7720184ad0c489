/*
 * Calls computeChecksum on three fixed longs and a flag, discards the int, then inflates the
 * layout. The helpers compute nothing from their inputs; each returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Synjtin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2020070853614593448L, 8495188336895859353L, false, -4823696442402599214L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_synjtin7);
    }
    public static float chooseMode(boolean enabled, boolean secondEnabled, int index) { return 0.4562803f; }
    /**
     * No arithmetic is done on the arguments, so changing any of them, or the flag, leaves the
     * returned int the same.
     */
    public static int computeChecksum(long amount, long secondAmount, boolean enabled, long thirdAmount) { return 142473255; }
    public static double measureDelay(int index, String text) { return 0.8364716693713246; }
}
