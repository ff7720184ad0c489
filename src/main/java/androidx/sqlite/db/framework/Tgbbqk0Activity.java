/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not called here
 * and either return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgbbqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tgbbqk0);
    }

    public static long getBaseId() {
        return 4250282606342366268L;
    }

    /**
     * Any index, including a negative one, gives the same float.
     */
    public static float computeWeight(int index) {
        return 0.74804574F;
    }

    public static void logEvent(long time, boolean enabled, String message, float value) {}

}
