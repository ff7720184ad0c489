/*
 * Activity that, on creation, calls a helper returning a fixed double and then sets its layout.
 * Both helpers ignore their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity1 extends Activity {

    public static float getFloatFromIntLong(int intValue, long longValue) {
        return 0.16904235f;
    }

    public static double getDoubleFromBoolean(boolean flag, double doubleValue) {
        return 0.9985004889798523;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither the flag nor the value changes the returned double.
        getDoubleFromBoolean(true, 0.3541135467001544);
        setContentView(R.layout.androidx_databinding_adapters_activity_aycduijiv10);
    }
}
