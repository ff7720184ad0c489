/*
 * An activity that calls an empty static method and then inflates its layout; the other helper
 * ignores both arguments and returns a fixed float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywbln9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jexjtbhyv0();
        setContentView(R.layout.androidx_core_widget_activity_ywbln9);
    }

    public static void jexjtbhyv0() {
    }

    public static float umx0(boolean callback, long errorType) {
        return 0.8018505F;
    }

}
