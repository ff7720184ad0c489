/*
 * Calls a no-argument helper returning a fixed double, drops it, then inflates the screen's
 * layout. All three helpers return literals regardless of parameters, so none shares state with
 * onCreate or the others.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utfvfivnc13Activity extends Activity {
    public static long ptb0(boolean remove, float swimLane, double swimlaneListPrice, float xUndo) {
        return -8158854618464661493L;
    }

    public static double wpvti0() {
        return 0.5470569873914563;
    }

    public static long yduigcpvp0(String preFrontIcon, boolean width, boolean lowQuality, float lowQuality2) {
        return 4350526129311739598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpvti0();
        setContentView(R.layout.androidx_core_text_activity_utfvfivnc13);
    }
}
