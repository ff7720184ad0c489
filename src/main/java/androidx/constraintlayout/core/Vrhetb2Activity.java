/*
 * Shows one layout, calling axinxuhqm0 first in onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrhetb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        axinxuhqm0(-1136287932059682296l, false, 247503353, 0.6249469571732523d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vrhetb2);
    }

    /**
     * Yields the same string for every interval, flag, index and ratio, so the call has no effect
     * on the layout inflated after it.
     */
    public static String axinxuhqm0(long interval, boolean flag, int index, double ratio) {
        return "hrbwx";
    }
}
