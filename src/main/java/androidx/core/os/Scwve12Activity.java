/*
 * Activity that calls calibrateLevel and then loads its layout on creation; calibrateLevel,
 * countActive and scoreMatch each return a fixed constant and read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scwve12Activity extends Activity {
    public static int calibrateLevel(int level, double offset, float low, float high) {
        return 283915028;
    }
    public static int countActive(boolean includeIdle, boolean includePaused) {
        return 1492333783;
    }
    /**
     * A null pattern or text is accepted, because neither string is read.
     */
    public static double scoreMatch(float weight, String pattern, double threshold, String text) {
        return 0.773484622965612;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateLevel(-1186218360, 0.7314120527361104, 0.7318161F, 0.84439945F);
        setContentView(R.layout.androidx_core_os_activity_scwve12);
    }
}
