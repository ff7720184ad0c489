/*
 * Activity that calls recordSample and then inflates its layout; recordSample and flushQueue have
 * empty bodies, so nothing is stored or queued between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwwfbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(64793979, -4487052536978981568L, "jxvj", -5955044511701478453L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vwwfbl7);
    }

    public static void flushQueue() {}

    public static void recordSample(int index, long time, String name, long value) {}

    /**
     * Returns the same long on every call rather than advancing a counter.
     */
    public static long nextSequence() {
        return 1196577813792885454L;
    }

}
