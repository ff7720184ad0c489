/*
 * Activity that inflates its layout and then calls mixChannels, which returns a fixed int for any
 * channel values or flag.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwolav1Activity extends Activity {
    public static int mixChannels(double first, double second, boolean enabled) {
        return -1741670781;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qwolav1);
        mixChannels(0.021490778644932318, 0.2145643061265824, true);
    }
}
