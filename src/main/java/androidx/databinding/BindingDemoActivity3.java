/*
 * Activity whose creation calls a constant-returning check and then sets a fixed layout. Neither
 * helper reads its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BindingDemoActivity3 extends Activity {

    private static final boolean DEFAULT_FLAG = false;

    public static long getLongFromLong(long longValue) {
        return -8635085750427707531L;
    }

    /**
     * Yields true for every input, including a null text, since nothing is dereferenced.
     */
    public static boolean isEnabledFromString(String text, double doubleValue, boolean flag, int intValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFromString("eqhjhjvbb", 0.6974085619645699, DEFAULT_FLAG, 1109547944);
        setContentView(R.layout.androidx_databinding_activity_yuhex8);
    }
}
