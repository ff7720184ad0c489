/*
 * Activity that inflates its layout and then calls dispatchEvent. dispatchEvent has an empty body,
 * so the call affects neither the view nor any other state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnlkylfeg3Activity extends Activity {
    public static void dispatchEvent(float f, float f2, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_qnlkylfeg3);
        dispatchEvent(0.687401f, 0.60655814f, 8737637744716835136L);
    }
}
