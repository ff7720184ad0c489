/*
 * Shows one fixed layout when the activity is created; onCreate first calls gseaaxtsr0, which
 * returns the same long for any four arguments, and drops that result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agpchf22Activity extends Activity {

    public static long gseaaxtsr0(int value, float ratio, String value2, double ratio2) {
        return 6237191159163028116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        gseaaxtsr0(-465350281, 0.8824477F, "kifxxan", 0.028399568954109666);
        // The screen comes only from this layout resource, and no views are looked up or changed
        // afterwards.
        setContentView(R.layout.androidx_core_content_pm_activity_agpchf22);
    }
}
