/*
 * Displays a single screen from a fixed layout resource. The four static helpers ignore their
 * parameters and return hard-coded values. onCreate calls ieqcs0 before it inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpjjtu18Activity extends Activity {
    public static boolean aai0(double ratio, double samp) {
        return true;
    }

    public static float yrdje0(int count, String label, double ratio, long seed) {
        return 0.35867274f;
    }

    public static long ieqcs0(long seed) {
        return -1155468760741392852L;
    }

    public static boolean inxwfyy0(String label, float scale) {
        return true;
    }

    /**
     * super.onCreate must run first so the Activity base class sets up its state before the
     * content view is assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ieqcs0(8348359179542564855L);
        setContentView(R.layout.androidx_databinding_activity_kpjjtu18);
    }
}
