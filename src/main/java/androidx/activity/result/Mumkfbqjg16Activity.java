/*
 * Inflates the layout and then calls jpscp0, which returns one fixed double for any int; vku0 has
 * an empty body and touches no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mumkfbqjg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mumkfbqjg16);
        jpscp0(-938849027);
    }

    public static double jpscp0(int scale) {
        return 0.6800993816896718;
    }

    public static void vku0(String scale, int offset, float precision) {
    }
}
