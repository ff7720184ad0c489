/*
 * Shows one layout, calling vjcggcq0 first. That helper takes no arguments and returns false, and
 * tfalx0 returns a fixed int for any indices and string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veunadct10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vjcggcq0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_veunadct10);
    }

    public static int tfalx0(int index, String str, int index2) {
        return 821249695;
    }

    public static boolean vjcggcq0() {
        return false;
    }
}
