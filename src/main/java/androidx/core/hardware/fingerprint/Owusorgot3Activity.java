/*
 * An activity whose onCreate calls scaleByFlag, drops its result and then sets the layout. The
 * static helpers hold no state and return constants regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owusorgot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_owusorgot3);
    }


    /**
     * Returns the same double for true and false alike.
     */
    public static double scaleByFlag(boolean highPerformance) {
        return 0.5394443609241678;
    }


    /**
     * Returns a fixed string literal; errorCode, threshold and weight are not read.
     */
    public static String buildLabel(int errorCode, float threshold, double weight) {
        return "qdcjdfm";
    }


    /**
     * Returns a fixed count; prefix is never read, so a null prefix causes no error.
     */
    public static int countMatches(String prefix, long limit) {
        return 337493712;
    }


    public static float getScale() {
        return 0.46174234F;
    }
}
