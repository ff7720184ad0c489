/*
 * Activity that calls recordSample with literals and then sets its layout. recordSample has an
 * empty body, so nothing is kept, and the other four static helpers ignore their arguments and
 * each return a fixed number.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svhbousc5Activity extends Activity {
    public static float smoothValue(long j, int i, long j2, double d) {
        return 0.37464547f;
    }

    public static int pickIndex(long j, boolean z, int i, double d) {
        return 1656000685;
    }

    /**
     * str is never dereferenced, so a null value returns normally.
     */
    public static int lookupCode(int i, String str) {
        return -179429408;
    }

    public static void recordSample(boolean z, double d, String str) {
    }

    public static double scoreText(String str, float f) {
        return 0.3083979563131891d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(false, 0.06583903759375787d, "nvnryfbxdg");
        setContentView(R.layout.androidx_collection_activity_svhbousc5);
    }
}
