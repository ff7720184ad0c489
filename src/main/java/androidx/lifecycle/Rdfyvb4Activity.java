/*
 * Activity that calls isExpired in onCreate before inflating its layout. The static helpers share
 * no state; each void one does nothing and each other one returns a constant independent of its
 * parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdfyvb4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4300369905677403490L);
        setContentView(R.layout.androidx_lifecycle_activity_rdfyvb4);
    }

    public static double estimateWeight(int count, double density, String region, double filter) {
        return 0.52978439172744;
    }

    public static void logMetric(int deviceId, long data) {
    }

    public static void storeToken(String device, boolean syncEnabled) {
    }

    public static int pickRetries() {
        return -2132075484;
    }

    /**
     * Returns false for every layer value, so callers never see an expired result.
     */
    public static boolean isExpired(long layer) {
        return false;
    }
}
