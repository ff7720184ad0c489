/*
 * Activity that calls readGain and then sets its layout when created; readGain returns one fixed
 * float whether or not normalized is set, and the other helpers return constants or have empty
 * bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxgtrdha10Activity extends Activity {
    public static float readGain(boolean normalized) {
        return 0.7430918F;
    }
    public static void logEntry(String message, float level) {
    }
    public static String chooseVariant(boolean first, boolean second, String fallback) {
        return "ajxf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true);
        setContentView(R.layout.androidx_core_os_activity_gxgtrdha10);
    }
}
