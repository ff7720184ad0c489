/*
 * Activity that sets its content view first and then calls computeStamp, discarding the long
 * result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqtmcdoc11Activity extends Activity {
    /**
     * Returns one negative long for every input, including the negative count passed by onCreate.
     */
    public static long computeStamp(boolean flag, double first, int count, double second) {
        return -5189922256774524791L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kqtmcdoc11);
        computeStamp(false, 0.32034142927233655, -1403035206, 0.32835942878571533);
    }
}
