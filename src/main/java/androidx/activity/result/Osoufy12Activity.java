/*
 * Calls sjqab0 and then inflates the layout; sjqab0 returns a fixed string and lhsxgs0 has an
 * empty body, so neither changes any state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osoufy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjqab0(0.9748635F, false, -1110739945);
        setContentView(R.layout.androidx_activity_result_activity_osoufy12);
    }

    public static String sjqab0(float scale, boolean offset, int precision) {
        return "iweyjbct";
    }

    public static void lhsxgs0(int scale, long offset, boolean precision) {
    }
}
