/*
 * Calls getRatio and then sets the layout. getRatio returns the same float for any count and seed,
 * including the negative ones passed here, and the value is not kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqgakfaj7Activity extends Activity {

    public static float getRatio(int cnt, long seed) {
        return 0.81271666F;
    }

    public static float computeOffset(boolean enabled, int value, long intermediateValue, int length) {
        return 0.6864718F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1648726024, -3098290520021077846L);
        setContentView(R.layout.androidx_activity_contextaware_activity_yqgakfaj7);
    }

}
