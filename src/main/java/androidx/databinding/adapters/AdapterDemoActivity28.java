/*
 * Activity that sets its layout and then obtains a constant int. Each of the three helpers returns
 * a literal irrespective of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity28 extends Activity {

    public static double getDoubleFromDoubleStringInt(double doubleValue, String text, int intValue) {
        return 0.6826839578045147;
    }

    public static long getLongFromLongLong(long longValue, long otherLongValue) {
        return -8099193320988824066L;
    }

    public static int getIntConstantTwo() {
        return 1174937912;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_jfcus16);
        // Reads no activity state, so calling it after setContentView rather than before changes
        // nothing.
        getIntConstantTwo();
    }
}
