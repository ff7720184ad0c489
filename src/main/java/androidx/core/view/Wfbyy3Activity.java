/*
 * Calls qlpwr0, drops the int it returns, and sets the activity's fixed layout. All five helpers
 * return constants of their declared types without reading their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfbyy3Activity extends Activity {

    public static double rumcdsv0() {
        return 0.24005682991068344d;
    }

    /**
     * Returns the same negative long for any suffix, null included.
     */
    public static long fnjudwcngu0(String suffix) {
        return -6954670189003203942L;
    }

    public static int qlpwr0(long threshold, double factor) {
        return 1593504650;
    }

    /**
     * Gives one string for all four combinations of the two flags.
     */
    public static String tyyer0(boolean current, boolean checksum) {
        return "dgc";
    }

    public static double jdpdgsy0(int threshold, long value, int maxRatio) {
        return 0.7503524049623008d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlpwr0(-6740953440224104028L, 0.08590697927805424d);
        setContentView(R.layout.androidx_core_view_activity_wfbyy3);
    }
}
