/*
 * Activity that calls buildKey with literal strings, ignores the result, and inflates its layout.
 * buildKey and estimateSize both return fixed values without reading their inputs, so null or
 * empty strings do not throw.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdursxgxe3Activity extends Activity {
    public static String buildKey(String str, long j, String str2) {
        return "gmmijs";
    }

    public static long estimateSize(float f) {
        return -7553629960205771167L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("akourjipqy", -285807792949662020L, "tkvc");
        setContentView(R.layout.androidx_collection_activity_sdursxgxe3);
    }
}
