/*
 * Activity that calls an int-returning helper at creation and then sets its layout. Every helper
 * either has an empty body or returns a literal, independent of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity23 extends Activity {

    public static void processDoubleFloat(double doubleValue, float floatValue) {
    }

    public static float getFloatFromFloat(float floatValue) {
        return 0.83424354f;
    }

    public static void processDoubleBooleanFloat(double doubleValue, boolean flag, float floatValue) {
    }

    public static String getStringFromIntLongLongFloat(int intValue, long longValue, long otherLongValue, float floatValue) {
        return "xde";
    }

    /**
     * Gives -567832984 for any long, so the large negative value from onCreate is never converted
     * or narrowed.
     */
    public static int getIntFromLong(long longValue) {
        return -567832984;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntFromLong(-7023786467929018181L);
        setContentView(R.layout.androidx_databinding_adapters_activity_hnynmlbqk4);
    }
}
