/*
 * Activity that runs the base setup, sets its own layout, and only after that calls its long
 * helper with literal flags and text.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Lmtse6Activity
public class Lmtse6Activity extends Activity {
    public static long prsacye0(boolean flag, boolean otherFlag, String text){return -51432241580566095L;}
    /**
     * Returns a fixed string; the flag, value and amount do not affect it.
     */
    public static String vhrxp0(boolean flag, long value, double amount){return "tijbunujhm";}
    public static long kfotelce0(long value, float factor, boolean flag, boolean otherFlag){return 916288818260494460L;}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int resId = R.layout.androidx_sqlite_db_framework_activity_lmtse6;

        setContentView(resId);
        prsacye0(true, false, "bptsdmftqt");
    }

}
