/*
 * Activity that only inflates its layout; its static helpers are not invoked here, and each
 * returns a fixed value regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydqsg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ydqsg13);

    }

    public static boolean isWithinWindow(long time, double ratio) {
        return false;
    }

    /**
     * The limit returned is negative and is the same whether enabled is true or false.
     */
    public static int getRetryLimit(boolean enabled) {
        return -1575162354;
    }

    public static String formatPercent(double value) {
        return "rpkwuaf";
    }

}
