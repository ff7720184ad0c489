/*
 * Activity that calls a string-taking helper on creation and then sets its layout. Every helper
 * returns a hard-coded value without reading its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity2 extends Activity {

    public static boolean isEnabledFromLongIntDouble(long longValue, int intValue, double doubleValue) {
        return true;
    }

    public static int getIntFromLongString(long longValue, String text, boolean flag) {
        return 1760667576;
    }

    /**
     * The text is never dereferenced, so a null text yields the same double as any other.
     */
    public static double getDoubleFromString(String text) {
        return 0.1879879881473021;
    }

    public static float getFloatFromIntString(int intValue, String text, boolean flag) {
        return 0.8388765f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleFromString("eltydplaev");
        setContentView(R.layout.androidx_databinding_adapters_activity_caxgv7);
    }
}
