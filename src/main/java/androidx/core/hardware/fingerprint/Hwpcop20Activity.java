/*
 * Activity that calls defaultIndex during onCreate, discards the int and then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwpcop20Activity extends Activity {
    public static long defaultId() {
        return 3618548294718371723L;
    }

    /**
     * Empty body, so the label passed in is neither changed nor stored.
     */
    public static void clearLabel(String label) {
    }

    public static int defaultOffset() {
        return -1594060800;
    }

    public static int defaultIndex() {
        return 238188159;
    }

    /**
     * Returns the same literal for any text, null included, since the argument is never read.
     */
    public static String cleanText(String text) {
        return "yfee";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultIndex();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hwpcop20);
    }
}
