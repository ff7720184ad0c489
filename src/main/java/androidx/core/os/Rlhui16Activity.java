/*
 * Activity that calls smoothSignal, which returns one fixed double for any signal, and then
 * inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlhui16Activity extends Activity {
    public static double smoothSignal(double signal) {
        return 0.45164317486869576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothSignal(0.7738948572512386);
        setContentView(R.layout.androidx_core_os_activity_rlhui16);
    }
}
