/*
 * Calls wkajeki0 and then sets the layout; wkajeki0 returns a fixed int for any floats and long,
 * and vbgbge0 returns a fixed string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjfeb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkajeki0(0.7064191F, 7883715675998823215L, 0.5169395F);
        setContentView(R.layout.androidx_activity_result_activity_tpjfeb7);
    }

    public static int wkajeki0(float scale, long offset, float precision) {
        return -1812751027;
    }

    public static String vbgbge0() {
        return "imcer";
    }
}
