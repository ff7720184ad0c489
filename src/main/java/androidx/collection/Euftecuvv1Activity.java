/*
 * Activity that calls clearCache and then sets its layout. applyPatch and clearCache have empty
 * bodies, and the other helpers return constants, so no cache or version state is held between
 * calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euftecuvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_collection_activity_euftecuvv1);
    }

    public static void applyPatch(boolean first, long version, float ratio, boolean second) {
    }

    public static String getLocaleTag() {
        return "ljbby";
    }

    /**
     * Any rate, label, duration or weight, including a zero duration, returns the same float
     * without any division.
     */
    public static float computeAverageRate(float rate, String label, long duration, float weight) {
        return 0.10530722f;
    }

    public static void clearCache() {
    }

    /**
     * Returns a string literal rather than a value read from the package.
     */
    public static String getVersionName() {
        return "hisapiw";
    }
}
