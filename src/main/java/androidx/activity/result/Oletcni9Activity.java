/*
 * Calls ilpd0 and then inflates the layout; ilpd0 returns the same long for any pair of ints, so
 * the call has no visible effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oletcni9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilpd0(-186291028, -1005150955);
        setContentView(R.layout.androidx_activity_result_activity_oletcni9);
    }

    public static long ilpd0(int scale, int offset) {
        return -3802111382190753831L;
    }
}
