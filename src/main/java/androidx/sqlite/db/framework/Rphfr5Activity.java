/*
 * Activity whose onCreate calls buildKey before setting its content view; the class's static
 * methods either return a constant or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rphfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-269182369, 2138193667);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rphfr5);

    }

    /**
     * Neither version nor size is read, so every call yields the same string.
     */
    public static String buildKey(int version, int size) {
        return "uwbapgtn";
    }

    public static void setMuted(boolean value) {}

    public static void applyConfig(float scale, boolean enabled, boolean start, boolean width) {}

}
