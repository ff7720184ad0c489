/*
 * Shows one layout as an activity screen: onCreate runs the base setup, calls one of several
 * static helpers and drops its result, then sets the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkdgq7Activity extends Activity {

    /**
     * Empty body; nothing in this class calls it.
     */
    public static void ohmn0(long count, int limit) {
    }

    public static void cwxoq0() {
    }

    public static String yscoidvp0(long seed) {
        return "ecqaytkf";
    }

    /**
     * Returns false for every input, null strings included, because no argument is read.
     */
    public static boolean hhnyje0(String key, boolean enabled, String source, long ts) {
        return false;
    }

    public static String xuta0(long id, boolean verbose) {
        return "djjhdynp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes no state and does not affect the
        // screen.
        yscoidvp0(8261887556085727828l);


        setContentView(
                R.layout.androidx_core_database_sqlite_activity_wkdgq7);
    }
}
