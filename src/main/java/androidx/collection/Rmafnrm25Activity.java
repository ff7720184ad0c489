/*
 * Activity that calls measureSpan with three literals, ignores the double it returns, and then
 * inflates its layout. measureSpan never reads its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmafnrm25Activity extends Activity {
    public static double measureSpan(float f, double d, float f2) {
        return 0.07064711705756954d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(0.45298684f, 0.25999368530457434d, 0.8897276f);
        setContentView(R.layout.androidx_collection_activity_rmafnrm25);
    }
}
