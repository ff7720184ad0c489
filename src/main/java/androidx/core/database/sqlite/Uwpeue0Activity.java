/*
 * Shows one layout as an activity screen: onCreate runs the base setup, calls a helper and throws
 * away its fixed result, then sets the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwpeue0Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same string on every call.
     */
    public static String vkwhacgr0(boolean isActive, float level, String label) {
        return "orgcn";
    }

    /**
     * Empty body, and nothing in this class calls it.
     */
    public static void dfq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkwhacgr0(false, 0.31454408f, "ghjn");


        setContentView(
                R.layout.androidx_core_database_sqlite_activity_uwpeue0);
    }
}
