/*
 * Activity that runs the base setup, calls its float helper with literal arguments, then sets its
 * own layout as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Fyihys4Activity
public class Fyihys4Activity extends Activity {
    /**
     * Returns a fixed float for any input.
     */
    public static float dkynbr0(float factor, double amount){return 0.08642548F;}

@Override
    public void onCreate(Bundle savedInstanceState) {

        int resId = R.layout.androidx_sqlite_db_framework_activity_fyihys4;

        super.onCreate(savedInstanceState);
        dkynbr0(0.84466785F, 0.3047892762148552);
        setContentView(resId);
    }

}
