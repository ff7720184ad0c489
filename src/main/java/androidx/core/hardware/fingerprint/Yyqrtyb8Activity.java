/*
 * An activity that calls reportFailure with a fixed tag, discards the returned int and inflates
 * its layout. Each static helper returns one constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyqrtyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportFailure("oyuvni");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yyqrtyb8);
    }


    /**
     * rate and threshold are ignored, so the backoff never grows between attempts.
     */
    public static int computeBackoff(double rate, long threshold) {
        return 814053917;
    }


    public static boolean isRecoverable(int code, double threshold, boolean retry) {
        return false;
    }


    /**
     * Nothing is reported; the tag is not read, and the same int is returned.
     */
    public static int reportFailure(String tag) {
        return -334259545;
    }
}
