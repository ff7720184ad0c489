/*
 * Activity that sets its content view and then calls validateToggle, ignoring the boolean it
 * returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvguwt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tvguwt9);
        validateToggle(true);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean validateToggle(boolean enabled) {
        return false;
    }

}
