/*
 * Shows its layout on creation, then calls a static getter whose fixed int is thrown away; every
 * helper here returns a literal or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddjjj6Activity extends Activity {

    public static String getCaption(boolean enabled1) { return "vpk"; }
    public static int getOffset() { return -1952952208; }
    public static int computeSize(long span1, double ratio2, boolean enabled3) { return -502218551; }
    /**
     * Empty body; the top and left values are never stored.
     */
    public static void updateBounds(float top1, float left2) {}

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ddjjj6);
        getOffset();
    }
}
