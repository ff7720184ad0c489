/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout and discards the
 * result; both static helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdgeu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("merhmuvy", 0.56642956F, "eumacwm", 9158059060076681860L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wdgeu11);
    }

    /**
     * Prefix and suffix are not joined, so null or empty strings give back the same fixed string.
     */
    public static String buildLabel(String prefix, float weight, String suffix, long time) {
        return "pbbxhhma";
    }

    public static int countItems(double ratio) {
        return 575025426;
    }

}
