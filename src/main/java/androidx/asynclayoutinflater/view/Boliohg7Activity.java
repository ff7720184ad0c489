/*
 * An activity whose onCreate calls isEnabled before setting its layout. Every static helper
 * returns a fixed value, so no flag changes what is shown.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boliohg7Activity extends Activity {

    public static long nextSeed() {
        return -435203859333231632L;
    }

    public static float weightOf(int index, boolean flag, float weight, double ratio) {
        return 0.81089425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false, but onCreate sets the layout whatever this returns.
        isEnabled();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_boliohg7);
    }

    public static int countBase() {
        return 764932340;
    }

    public static boolean isEnabled() {
        return false;
    }
}
