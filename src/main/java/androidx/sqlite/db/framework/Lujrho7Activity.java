/*
 * Activity that runs the base setup, calls one of its long helpers before the layout is chosen,
 * and then shows its own layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Lujrho7Activity
public class Lujrho7Activity extends Activity {
    public static double dwa0(long value, boolean flag){return 0.4954870402863454;}
    /**
     * Returns false for any text, value, amount and flag.
     */
    public static boolean ldiiskhbd0(String text, long value, double amount, boolean flag){return false;}
    public static long pkmey0(boolean flag, String text, int count, boolean otherFlag){return -7640419694226871146L;}
    /**
     * Returns the same long for every amount and flag.
     */
    public static long tkll0(double amount, boolean flag){return 2114136945421614575L;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pkmey0(true, "wperici", -10164617, true);

        int resId = R.layout.androidx_sqlite_db_framework_activity_lujrho7;

        setContentView(resId);
    }

}
