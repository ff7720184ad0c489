/*
 * Inflates the layout and then calls hpyrlrx0, which returns the same double for every int, so the
 * call changes no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnnjiul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jpnnjiul2);
        hpyrlrx0(725215122);
    }

    public static double hpyrlrx0(int scale) {
        return 0.1093594749687763;
    }
}
