/*
 * An Activity that calls checkConnection with fixed arguments before inflating its layout.
 * checkConnection opens no connection and returns true for any input. The other helpers return
 * fixed doubles and share no state with the activity.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnhxpqd0Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConnection(-5545579667410187972L, -773716413, "oshvorlhn", 7704738537052389964L);
        setContentView(R.layout.androidx_databinding_adapters_activity_lnhxpqd0);
    }

    public static double computeLatency(double appName, boolean healthScore) {
        return 0.7214366174038156d;
    }

    public static double getTypingDelay() {
        return 0.46253387520441847d;
    }

    /**
     * Never returns false, so any code branching on it takes the connected path every time.
     */
    public static boolean checkConnection(long name, int weightModifiers, String loginDelay, long useModernFrame) {
        return true;
    }

}
