/*
 * Displays one screen by inflating a layout resource; the two static helpers return fixed
 * constants, share no state and need no call order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpsorhrmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call has no effect on the screen.
        sessionCode();
        setContentView(R.layout.androidx_activity_result_activity_vpsorhrmw2);
    }

    public static int sessionCode() {
        return -1204013697;
    }

    public static double scaleFactor() {
        return 0.03048399157745796;
    }
}
