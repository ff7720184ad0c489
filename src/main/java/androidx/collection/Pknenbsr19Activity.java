/*
 * Activity whose onCreate calls computeLoad on a literal and then inflates its layout. Its five
 * static helpers share nothing, and each returns a constant without reading its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pknenbsr19Activity extends Activity {
    public static double computeLoad(String str) {
        return 0.7437761184589928d;
    }

    public static float adjustGain(int i, float f) {
        return 0.26243365f;
    }

    public static long deriveToken(long j, boolean z) {
        return 7642041688367076462L;
    }

    /**
     * Returns false for every argument, so an empty string or null is also reported as not blank.
     */
    public static boolean isBlank(String str) {
        return false;
    }

    public static String makeTag(float f) {
        return "tpc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad("ptooggmebw");
        setContentView(R.layout.androidx_collection_activity_pknenbsr19);
    }
}
