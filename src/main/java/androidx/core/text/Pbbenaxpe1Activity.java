/*
 * Calls a helper that returns a constant int, drops it, and inflates the layout on creation. The
 * other helpers return a literal or do nothing, so no values pass between methods.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbenaxpe1Activity extends Activity {
    public static int acrcxvqs0(float folder, long location) {
        return 1174131596;
    }

    public static boolean rxxlsiuw0() {
        return false;
    }

    public static void uxyphyj0(double source, String uri, String imageUrl, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acrcxvqs0(0.59300107F, -3469871829133757883L);
        setContentView(R.layout.androidx_core_text_activity_pbbenaxpe1);
    }
}
