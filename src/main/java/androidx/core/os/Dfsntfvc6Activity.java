/*
 * Activity that inflates its layout first and then calls integrateSignal, which returns a fixed
 * double for any factor and time bounds; isPrepared always returns true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfsntfvc6Activity extends Activity {
    public static boolean isPrepared() {
        return true;
    }
    public static double integrateSignal(float factor, long start, long end) {
        return 0.6959063497305493;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dfsntfvc6);
        integrateSignal(0.8034534F, 7970511363576600515L, -7078197674778660868L);
    }
}
