/*
 * Activity whose onCreate calls shouldShowBanner, ignores the boolean, and sets its layout. Each
 * of the four static helpers ignores its parameters and returns a constant, so none depends on
 * call order or shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsrceyscd21Activity extends Activity {
    /**
     * Returns true for every input, including zero or negative values.
     */
    public static boolean shouldShowBanner(float f, int i) {
        return true;
    }

    public static float scoreMatch(String str, double d) {
        return 0.19518137f;
    }

    public static String buildTitle(long j, boolean z, String str) {
        return "suy";
    }

    public static float computeOffset(float f, String str, float f2) {
        return 0.12453234f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldShowBanner(0.5602856f, 1572626851);
        setContentView(R.layout.androidx_collection_activity_nsrceyscd21);
    }
}
