/*
 * Activity that inflates its layout and then calls scaleRatio, discarding the constant float it
 * returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhhasqhpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rhhasqhpf8);
        scaleRatio(-8997361446692781143L);
    }

    /**
     * Returns the same float for every seed, so the argument has no effect.
     */
    public static float scaleRatio(long seed) {
        return 0.048561335F;
    }

}
