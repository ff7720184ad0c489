/*
 * Activity that calls a constant-float helper during creation, then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity6 extends Activity {

    /**
     * Returns 0.7820505f for any combination of flags, int and text.
     */
    public static float getFloatFromBooleanIntString(boolean flag, int intValue, String text, boolean otherFlag) {
        return 0.7820505f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatFromBooleanIntString(true, 1413286263, "kxy", true);
        setContentView(R.layout.androidx_databinding_adapters_activity_dhxqfjjvt5);
    }
}
