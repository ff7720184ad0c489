/*
 * Calls pco0 and then inflates the activity's layout. Every static method here returns a
 * hard-coded constant and ignores its arguments, so they share no state and the call order changes
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cofcqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pco0 reads no views, so calling it before setContentView does not need an inflated
        // layout; its returned long is not kept.
        pco0();
        setContentView(R.layout.androidx_activity_result_activity_cofcqg1);
    }

    public static int tyii0(double scale, String prefix, boolean flag, long threshold) {
        return 1860556139;
    }

    public static long pco0() {
        return 3037880972481008906L;
    }

    public static long qihpdb0() {
        return -5314898919409388395L;
    }

    public static long gsdhscnoo0() {
        return -9096540955288693211L;
    }
}
