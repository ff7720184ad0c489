/*
 * Activity that calls checkWindow before inflating its layout; both of its static predicates
 * return false whatever their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffesjwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-4985546631289014614L, 0.9180753786812913, 0.6077577986609953, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uffesjwm5);
    }

    public static boolean isExpired(boolean enabled, long time) {
        return false;
    }

    /**
     * The start and end doubles need not be ordered, and inclusive has no effect; the answer is
     * false for every input.
     */
    public static boolean checkWindow(long time, double start, double end, boolean inclusive) {
        return false;
    }

}
