/*
 * Shows a single fixed layout as an Android screen: onCreate runs the base Activity setup,
 * inflates its layout resource, then calls wsirm0. Every static helper here returns a constant for
 * any arguments and touches no state, so the helpers can be called in any order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhuheqpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nhuheqpy11);
        wsirm0("pgsxcntxbt", -2859362905339768761l, -1375100060, true);
    }

    public static boolean efbbhayw0(String str, float value, float threshold, long timestamp) {
        return false;
    }

    public static double lsndendnw0(float value, String str, int index, boolean flag) {
        return 0.3951407509154622;
    }

    public static boolean riwmb0(long value) {
        return true;
    }

    public static float kpmlegytv0(float value, double ratio) {
        return 0.9906848f;
    }

    public static float wsirm0(String str, long value, int index, boolean flag) {
        return 0.5630506f;
    }
}
