/*
 * Calls pkkxevsuo0, whose body is empty, and then inflates the layout; kivr0 and cab0 return
 * constants and tpu0 does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mregyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so super.onCreate and setContentView are all that shape the
        // screen.
        pkkxevsuo0(893778243, false, false);
        setContentView(R.layout.androidx_activity_result_activity_mregyr3);
    }

    public static void pkkxevsuo0(int scale, boolean offset, boolean precision) {
    }

    public static float kivr0(long scale, int offset) {
        return 0.598703F;
    }

    public static String cab0() {
        return "aaifudgugm";
    }

    public static void tpu0() {
    }
}
