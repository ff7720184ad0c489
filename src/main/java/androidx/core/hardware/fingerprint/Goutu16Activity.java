/*
 * Activity that calls startTask with fixed arguments during onCreate, ignores the int it returns,
 * then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goutu16Activity extends Activity {
    /**
     * resetAll, saveRecord and clearCache all have empty bodies, so calling them changes no state.
     */
    public static void resetAll() {
    }

    public static void saveRecord(long first, long second, boolean flag, String text) {
    }

    public static int startTask(String name, float progress, boolean flag, String tag) {
        return -710281644;
    }

    public static void clearCache() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask("lmu", 0.9515928F, false, "hmqp");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_goutu16);
    }
}
