/*
 * Calls ckev0 and then sets the layout; ckev0 and stvw0 return constants and ignore their
 * parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nalwdjyj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call leaves the activity unchanged.
        ckev0(1683812888, -1383703698, false);
        setContentView(R.layout.androidx_activity_result_activity_nalwdjyj23);
    }

    public static double ckev0(int scale, int offset, boolean precision) {
        return 0.9693015883914292;
    }

    public static int stvw0(int scale) {
        return -1543172831;
    }
}
