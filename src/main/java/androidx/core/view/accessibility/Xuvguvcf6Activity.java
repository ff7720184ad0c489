/*
 * Runs base Activity creation, calls computeLevelCode, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuvguvcf6Activity extends Activity {
    /**
     * weight is not read, so the result is always the same negative int.
     */
    public static int readBias(float weight) {
        int bias = -375123277;
        return bias;
    }
    /**
     * Returns a fixed int for any enabled flag and index.
     */
    public static int computeLevelCode(boolean enabled, int index) {
        int levelCode = 619714269;
        return levelCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelCode(true, 1535658344);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xuvguvcf6);
    }


}
