/*
 * Inflates the layout and then calls fsqgutqeu0, which takes no arguments and returns a fixed
 * long; yjwtn0 does nothing and lgwhrkj0 returns a constant double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfmngal7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_sfmngal7);
        fsqgutqeu0();
    }

    public static void yjwtn0(long scale, String offset, String precision, float count) {
    }

    public static long fsqgutqeu0() {
        return 1682065252296472874L;
    }

    public static double lgwhrkj0(String scale) {
        return 0.4026006262677201;
    }
}
