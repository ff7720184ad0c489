/*
 * Calls ubrgokqc0 and then inflates the layout; cgijifv0, nmdjgdpjf0 and ubrgokqc0 each return a
 * constant and read no parameter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vikegyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call changes nothing on screen.
        ubrgokqc0(0.11531781196934421, 0.8202955F);
        setContentView(R.layout.androidx_activity_result_activity_vikegyy10);
    }

    public static String cgijifv0(float scale) {
        return "xwvsimwdjl";
    }

    public static int nmdjgdpjf0() {
        return 14879867;
    }

    public static String ubrgokqc0(double scale, float offset) {
        return "byhhgq";
    }
}
