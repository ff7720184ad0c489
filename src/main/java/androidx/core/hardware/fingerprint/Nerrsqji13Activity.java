/*
 * Activity whose onCreate calls formatName with a fixed name and time, drops the string and then
 * sets its content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nerrsqji13Activity extends Activity {
    /**
     * Returns one literal; neither the name nor the time appears in it.
     */
    public static String formatName(String name, long time) {
        return "egjfkjs";
    }

    public static String defaultName() {
        return "wtlerngt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("arxakt", 8123527071678896631L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nerrsqji13);
    }
}
