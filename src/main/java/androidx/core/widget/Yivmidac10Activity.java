/*
 * An activity that calls an empty static method with literal arguments before inflating its
 * layout; the other helper ignores its three inputs and returns a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivmidac10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cdwknbquup0(2398350458352133715L, false, "mhmxtdswtx");
        setContentView(R.layout.androidx_core_widget_activity_yivmidac10);
    }

    public static void cdwknbquup0(long userId, boolean hasDiscount, String type) {
    }

    public static long csqja0(long changeId, float errorType, float australiaOffset) {
        return 8531981476145904047L;
    }

}
