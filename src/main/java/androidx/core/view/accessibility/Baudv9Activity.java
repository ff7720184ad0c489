/*
 * Runs base Activity creation, calls readCount, then inflates its layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baudv9Activity extends Activity {

    /**
     * Returns a constant long. index, scale and offset are not read, so any inputs give the same
     * stamp, zero and negative values included.
     */
    public static long computeStamp(int index, float scale, int offset) {
        long stamp = 3779320942765442615L;
        return stamp;
    }
    public static int readCount() {
        int count = 377191255;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_core_view_accessibility_activity_baudv9);
    }

}
