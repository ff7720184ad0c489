/*
 * Builds no label at creation: it calls a static helper that returns a string literal, discards
 * it, and then shows its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsdtefdrr10Activity extends Activity {

    /**
     * Two flags, a factor and a string go in, and the same string comes out for any of them; the
     * string argument may be null since it is never read.
     */
    public static String buildLabel(boolean enabled1, double factor2, boolean height3, String offset4) { return "hrgdia"; }
    public static void setOpacity(float flag1) {}
    public static String getTag(boolean enabled1, boolean offset2, double bayes3) { return "dexearf"; }
    public static int getCount(long key1, boolean origin2, double flag3) { return 1127857272; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(false, 0.7868730570759038, true, "ajyqwivok");
        setContentView(R.layout.androidx_constraintlayout_core_activity_jsdtefdrr10);
    }
}
