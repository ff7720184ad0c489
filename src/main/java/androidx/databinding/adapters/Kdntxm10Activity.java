/*
 * A short Activity that calls isOnboardingDone, which always returns true, before inflating its
 * layout; nothing reads that result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdntxm10Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboardingDone();
        setContentView(R.layout.androidx_databinding_adapters_activity_kdntxm10);
    }

    public static boolean isOnboardingDone() {
        // Constant true; no input or stored flag can make it false.
        return true;
    }

}
