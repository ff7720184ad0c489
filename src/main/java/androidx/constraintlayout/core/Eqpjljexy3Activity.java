/*
 * On creation it calls a static flag check, discards the answer, and then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqpjljexy3Activity extends Activity {

    /**
     * Returns true whether the flag passed in is true or false.
     */
    public static boolean isActive(boolean enabled1) { return true; }
    public static long getStamp(float scale1, long delay2, boolean enabled3) { return -6815670738706293277L; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_eqpjljexy3);
    }
}
