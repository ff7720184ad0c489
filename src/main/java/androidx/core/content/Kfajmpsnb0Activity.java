/*
 * Calls a float helper with a fixed ratio, discards the constant result, then inflates the layout.
 * The other helpers return literals too.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfajmpsnb0Activity extends Activity {

    /**
     * Returns this float whatever the ratio is.
     */
    public static float ierpvtap0(double ratio) {
        return 0.28725713F;
    }

    /**
     * Always the same negative long.
     */
    public static long owcduyo0() {
        return -1386633414811280089L;
    }

    /**
     * Always false.
     */
    public static boolean xpdvke0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call.
        super.onCreate(savedInstanceState);
        Kfajmpsnb0Activity.ierpvtap0(0.7541112669249047);
        setContentView(R.layout.androidx_core_content_activity_kfajmpsnb0);
    }
}
