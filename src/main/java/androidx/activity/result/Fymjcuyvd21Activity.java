/*
 * Calls faolivpck0 and then sets the content view; the three static helpers each return a fixed
 * float or string and take no part in the activity's state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fymjcuyvd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faolivpck0(false, 1064178110);
        setContentView(R.layout.androidx_activity_result_activity_fymjcuyvd21);
    }

    public static float vbmqgpwmq0(double scale, boolean flag, boolean precision, String seed) {
        return 0.37897456F;
    }

    public static String faolivpck0(boolean scale, int precision) {
        return "cvewxu";
    }

    /**
     * Returns the same float for any string, null included, since the parameter is never read.
     */
    public static float slst0(String scale) {
        return 0.041826785F;
    }
}
