/*
 * Activity that calls measureRatio, discards the fixed float it returns and then sets its layout;
 * checkEnabled and measureRatio return constants, and logEvent does nothing with its code, value
 * or flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwpkbqqrk3Activity extends Activity {

    public static int checkEnabled(boolean flag, boolean enabled) {
        return -1492290828;
    }

    public static void logEvent(int code, double value, boolean flag) {
    }

    public static float measureRatio(double value, long timestamp, int count) {
        return 0.49958724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.961351556643554, -3711370528263237146L, 651235187);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kwpkbqqrk3);
    }
}
