/*
 * Activity whose onCreate calls computeBatchSize, throws away the returned int, and then sets its
 * layout. The five static helpers share no state: two have empty bodies and three return constants
 * whatever arguments they get.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmfgvlihc14Activity extends Activity {
    public static void setAutoRefresh(boolean z, boolean z2) {
    }

    public static int computeBatchSize(float f, long j, int i, double d) {
        return -1184056236;
    }

    public static double estimateLatency(long j, boolean z, int i, long j2) {
        return 0.4613369187714389d;
    }

    public static void resetCounters(int i, double d, long j, boolean z) {
    }

    public static float measureOverlap(String str, String str2) {
        return 0.72406554f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but it returns a constant and touches nothing, so swapping
        // the two steps changes nothing.
        computeBatchSize(0.3448164f, -5328498055933417712L, 2084522269, 0.8989314468334132d);
        setContentView(R.layout.androidx_collection_activity_nmfgvlihc14);
    }
}
