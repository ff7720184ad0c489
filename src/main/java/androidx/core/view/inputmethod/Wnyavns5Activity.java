/*
 * Activity that inflates its own layout, then calls computeIntFromDoubleFlag, which returns one
 * fixed int for any score and flag. That int is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnyavns5Activity extends Activity {
    public static int computeIntFromDoubleFlag(double score, boolean strict) {
        return -1625840917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wnyavns5);
        computeIntFromDoubleFlag(0.9110513273868963d, false);
    }
}
