/*
 * Activity that runs the base setup, calls its four-argument int helper with literals, then sets
 * its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Mclgc7Activity
public class Mclgc7Activity extends Activity {
    public static int elfcitppoq0(String text, boolean flag, double amount, String otherText){return -829382272;}
    /**
     * Returns a fixed int; none of the four arguments is read.
     */
    public static int rsqmw0(long value, int count, int otherCount, long otherValue){return -1002120035;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        elfcitppoq0("psewvcvbw", true, 0.4481903612538325, "efluetke");

        int resId = R.layout.androidx_sqlite_db_framework_activity_mclgc7;

        setContentView(resId);
    }

}
