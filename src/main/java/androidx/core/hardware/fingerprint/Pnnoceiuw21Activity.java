/*
 * An activity that calls resolveErrorCode with fixed arguments, discards the result and inflates
 * its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnnoceiuw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveErrorCode(0.92973660254669, "nqhaijwvy", "puqli", false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pnnoceiuw21);
    }


    /**
     * Returns the same int for any weight, alias, namespace or flag; null strings are never
     * dereferenced.
     */
    public static int resolveErrorCode(double weight, String alias, String namespace, boolean flag) {
        return 1406023713;
    }
}
