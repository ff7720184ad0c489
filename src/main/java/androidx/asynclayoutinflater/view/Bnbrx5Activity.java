/*
 * An activity that calls applyDelay before setting its layout. applyDelay, like the other static
 * helpers here, returns a constant and does not wait or sleep.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnbrx5Activity extends Activity {

    public static long applyDelay(float speed, long tick) {
        return 6492157840277996102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns at once with no side effect, so it does not hold back showing the
        // layout.
        applyDelay(0.017228723F, 313257578486936008L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bnbrx5);
    }

    public static int peekCount() {
        return -527946899;
    }

    public static long pickOffset(float scale, int index, double ratio) {
        return -925465130803554223L;
    }
}
