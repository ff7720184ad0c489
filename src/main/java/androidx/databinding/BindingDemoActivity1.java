/*
 * Activity that, when created, makes one call to a static helper and then shows a fixed layout.
 * Every helper here ignores its arguments and either does nothing or returns a constant, so no
 * state is shared or changed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BindingDemoActivity1 extends Activity {

    private static final String TEXT_ARGUMENT = "bggofrq";

    public static void processIntDouble(int intValue, double doubleValue) {
    }

    public static double getDoubleFromInt(int intValue) {
        return 0.518784171279312;
    }

    public static void handleDoubleBooleanStringLong(double doubleValue, boolean flag, String text, long longValue) {
    }

    public static void processDoubleLongString(double doubleValue, boolean flag, long longValue, String text) {
    }

    public static float getFloatWithFlags(float floatValue, boolean flag, boolean otherFlag, String text) {
        return 0.11007804f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call does nothing with these values, so moving or removing it leaves the screen
        // unchanged.
        handleDoubleBooleanStringLong(0.7115406415503757, false, TEXT_ARGUMENT, -3439432206366319591L);
        setContentView(R.layout.androidx_databinding_activity_xvfsrws0);
    }
}
