/*
 * Activity that calls normalizeLabel on a literal, discards the result, and then inflates its
 * layout. Both static helpers return fixed values without reading their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obnos10Activity extends Activity {
    public static int countEntries(long j, String str, int i, int i2) {
        return -1109739061;
    }

    /**
     * str is never dereferenced, so passing null does not throw.
     */
    public static String normalizeLabel(String str, boolean z) {
        return "qoy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeLabel("tiittboa", true);
        setContentView(R.layout.androidx_collection_activity_obnos10);
    }
}
