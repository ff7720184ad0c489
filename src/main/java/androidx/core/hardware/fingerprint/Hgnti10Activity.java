/*
 * Activity whose onCreate only calls super.onCreate and sets its content view; none of its static
 * helpers is called from it. Each helper returns a fixed value independent of its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgnti10Activity extends Activity {
    public static long fetchStamp(int index, String key) {
        return -5390979281632714157L;
    }

    public static long toStamp(boolean flag) {
        return 1219129610626389221L;
    }

    public static int defaultLevel() {
        return -746553619;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hgnti10);
    }
}
