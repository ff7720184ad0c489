/*
 * Activity that calls computeDoubleFromDouble, which returns a fixed double whatever threshold it
 * gets, drops the value, then inflates its own layout. readDefaultLong returns a fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjvnxgfr8Activity extends Activity {
    public static double computeDoubleFromDouble(double threshold) {
        return 0.3531597702080469d;
    }

    public static long readDefaultLong() {
        return 6700214753678003188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDouble(0.5273951277430174d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yjvnxgfr8);
    }
}
