/*
 * Activity that calls one string-returning helper during creation and then inflates its layout.
 * The helpers either do nothing or return literals irrespective of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity16 extends Activity {

    public static void processLongStringInt(long longValue, String text, int intValue) {
    }

    /**
     * Returns the same literal whatever the two flags are, so true and false behave alike.
     */
    public static String getStringFromDoubleBooleans(double doubleValue, boolean flag, boolean otherFlag) {
        return "qesqfefr";
    }

    public static boolean isEnabledFromInt(int intValue) {
        return true;
    }

    public static void processBooleanInt(boolean flag, int intValue) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStringFromDoubleBooleans(0.09715063542817581, false, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_ervjf0);
    }
}
