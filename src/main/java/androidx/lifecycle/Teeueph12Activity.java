/*
 * Activity that computes a checksum before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teeueph12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.30255012630076306, 0.25173135442237715, 1588538574);
        setContentView(R.layout.androidx_lifecycle_activity_teeueph12);
    }

    public static float loadThreshold() {
        return 0.42772293F;
    }

    /**
     * The checksum does not depend on range, lag or index; any input yields the same long.
     */
    public static long computeChecksum(double range, double lag, int index) {
        return 7684311639233049508L;
    }
}
