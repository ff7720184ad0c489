/*
 * Activity that, on creation, runs the base Activity setup first and then shows one fixed layout
 * resource as its whole screen; it keeps no state of its own.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnirwlau14Activity extends Activity {
    public static long computeTimestampSeed(float scale){
        return 2571524335827100515L;
    }
    public static void logStartup(long timestamp){
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampSeed(0.48167086f);
        setContentView(R.layout.androidx_core_internal_view_activity_xnirwlau14);
    }
}
