/*
 * Activity that calls one static helper on creation and then inflates its layout; the helpers
 * ignore their arguments and either return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rffohv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call does not change which layout is shown.
        isCacheReady("cbtnqhl", "snbq", 0.8966342538281858);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rffohv5);

    }

    public static String formatLabel(double seed, float weight, long now) {
        return "vcrndsgo";
    }

    public static boolean isCacheReady(String name, String tag, double seed) {
        return false;
    }

    public static long computeTimestamp(boolean enabled, String value) {
        return 4397413187040591417L;
    }

    public static void applyScale(float scale) {}

}
