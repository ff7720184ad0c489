/*
 * Activity that runs the base setup, sets its own layout, then calls its four-argument int helper
 * with literal values once the view is in place.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Owacqbjy2Activity
public class Owacqbjy2Activity extends Activity {
    /**
     * Empty body; value and count are discarded.
     */
    public static void hyjxu0(long value, int count){}
    public static int onsxid0(String text, boolean flag, long value, int count){return 1492628964;}
    /**
     * Returns a fixed long for any amount.
     */
    public static long lrlvsjk0(double amount){return -3842228023825629713L;}
    public static double wjrrmo0(boolean flag, String text, int count, boolean otherFlag){return 0.9220040564225752;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_owacqbjy2;

        super.onCreate(savedInstanceState);
        setContentView(resId);
        onsxid0("qywpvumigk", true, 5888457187174300354L, 42227715);
    }

}
