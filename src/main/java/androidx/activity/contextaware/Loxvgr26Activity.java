/*
 * Inflates one layout after calling describeState. Every helper returns a literal and ignores its
 * inputs, so the screen comes only from the layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxvgr26Activity extends Activity {

    /**
     * Any size and format give the same negative int, so no range is enforced on the result.
     */
    public static int clampIndex(double size, int format) {
        return -2133129701;
    }

    public static float getPadding(double amount, int fromInclusive, boolean input1) {
        return 0.19268525F;
    }

    public static String describeState(int str, float ratio, long amount, double items) {
        return "oayyodpygt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(2072016673, 0.3231066F, -1171564197357439616L, 0.061823868631732615d);
        setContentView(R.layout.androidx_activity_contextaware_activity_loxvgr26);
    }


}
