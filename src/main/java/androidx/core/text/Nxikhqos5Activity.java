/*
 * Calls a no-argument helper returning a fixed long, discards it, and then inflates the layout
 * when created. Each helper returns a literal and ignores any arguments, so the call order in
 * onCreate has no visible effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxikhqos5Activity extends Activity {
    public static long dhqh0() {
        return -869614394757184827L;
    }

    public static long dkcoy0(int observerAdapter) {
        return -2176070087029315531L;
    }

    public static boolean sict0(int containerSidePadding, String listener) {
        return false;
    }

    public static double ttcux0(double usePaddingForWhoosh) {
        return 0.3058500073936077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhqh0();
        setContentView(R.layout.androidx_core_text_activity_nxikhqos5);
    }
}
