/*
 * Activity that calls resolveCode, which returns a fixed int for any weight and name, before
 * inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvmjw3Activity extends Activity {
    public static int resolveCode(float weight, String name) {
        return -1420937636;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.29501253F, "sfxrd");
        setContentView(R.layout.androidx_core_os_activity_lvmjw3);
    }
}
