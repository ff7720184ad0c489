/*
 * Activity that runs the base setup, calls its empty four-argument helper with literals, then sets
 * its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Qvfmpbpr2Activity
public class Qvfmpbpr2Activity extends Activity {
    /**
     * Empty body; value and amount are discarded.
     */
    public static void dif0(long value, double amount){}
    public static void rxnpium0(int count, String text, long value, double amount){}
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rxnpium0(585714299, "csdgahepso", 2110970336628219675L, 0.9343151604093398);

        int resId = R.layout.androidx_sqlite_db_framework_activity_qvfmpbpr2;

        setContentView(resId);
    }

}
