/*
 * Activity that calls a constant-double helper at creation and then sets its layout. Both helpers
 * ignore their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity4 extends Activity {

    public static double getDoubleFromIntFloat(int intValue, float floatValue) {
        return 0.7035359061626139;
    }

    /**
     * Returns the same long whether or not the text is null.
     */
    public static long getLongFromStringLongs(String text, long longValue, long otherLongValue) {
        return -6075057782101406436L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleFromIntFloat(-413763078, 0.9383996f);
        setContentView(R.layout.androidx_databinding_adapters_activity_culygn17);
    }
}
