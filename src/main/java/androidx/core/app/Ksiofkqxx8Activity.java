/*
 * Displays a fixed layout. Here onCreate sets the content view first and then calls an int helper.
 * Every value-returning static helper gives back a constant that ignores its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksiofkqxx8Activity extends Activity {

    /**
     * Both ratios are ignored, and the same int literal comes back on every call.
     */
    public static int qfwig0(double ratio, double otherRatio) {
        return 1745577162;
    }

    public static float eskgkrj0() {
        return 0.7264267F;
    }

    public static double kchlcku0(double ratio, String text) {
        return 0.3519088245416274;
    }

    public static void ddnyq0(boolean flag, boolean otherFlag) {
    }

    /**
     * Always false, whatever the flag and factor are.
     */
    public static boolean jno0(boolean flag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless the superclass onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ksiofkqxx8);
        // Comes after the layout is set, but it reads no view state and its result is dropped.
        Ksiofkqxx8Activity.qfwig0(0.8924221650325013, 0.7757462221447776);
    }
}
