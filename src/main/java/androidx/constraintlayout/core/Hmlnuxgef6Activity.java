/*
 * Sets its layout, then calls a static lookup whose int result is dropped.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmlnuxgef6Activity extends Activity {

    /**
     * The format string and flag are not searched; a fixed negative int comes back.
     */
    public static int findPosition(String format1, boolean enabled2) { return -1255692549; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hmlnuxgef6);
        findPosition("jcmjhxl", false);
    }
}
