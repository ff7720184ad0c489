/*
 * Runs base Activity creation, calls readBase, then inflates its layout. Its three static helpers
 * hold no state and return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwemrsrbc3Activity extends Activity {
    /**
     * Returns a fixed double whatever enabled and weight are.
     */
    public static double computeShare(boolean enabled, float weight) {
        double share = 0.05943873068187511;
        return share;
    }
    public static double readBase() {
        double base = 0.5221926903218328;
        return base;
    }
    /**
     * Gives back the same long for any index and either reverse setting.
     */
    public static long computeKey(int index, boolean reverse) {
        long key = 4280694904772449959L;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lwemrsrbc3);
    }

}
