/*
 * Activity that calls applyDelay and then inflates its layout. applyDelay has an empty body, so no
 * wait happens, while trimPrefix and sampleRate return constants for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqeggviay0Activity extends Activity {
    /**
     * Returns the same string whatever i is, even if it is negative or past the length of str.
     */
    public static String trimPrefix(String str, int i) {
        return "pyvsdw";
    }

    public static void applyDelay(double d) {
    }

    public static float sampleRate(String str, boolean z, long j) {
        return 0.98224807f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(0.213440021065609d);
        setContentView(R.layout.androidx_collection_activity_oqeggviay0);
    }
}
