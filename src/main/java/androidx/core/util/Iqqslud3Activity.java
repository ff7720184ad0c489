/*
 * An Activity that sets its layout and then calls mixChannels, dropping the float; each helper
 * returns a constant, so results do not depend on gain, level, channel values or ids.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqqslud3Activity extends Activity {

    public static double adjustGain(double gain, int level, boolean flag) {
        return 0.17164982080188274;
    }

    public static float selectLevel(long value, int index, String text) {
        return 0.8917827F;
    }

    public static String nameFor(long id) {
        return "gawtfythk";
    }

    /**
     * left and right are never combined; any pair gives the same result.
     */
    public static float mixChannels(boolean first, double left, double right, boolean second) {
        return 0.9201772F;
    }

    /**
     * Returns the same count whether flag is true or false.
     */
    public static int countItems(boolean flag) {
        return 100655700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_iqqslud3);

        mixChannels(true,0.45099457682177935,0.4288749426719328,true);
    }

}
