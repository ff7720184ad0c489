/*
 * An activity whose onCreate calls configureGrid and then sets its layout. Each of its five static
 * helpers returns a constant and ignores its arguments. No grid or other state is set up, and
 * results do not vary between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnbkg4Activity extends Activity {

    /**
     * Returns true for every input; nothing is configured.
     */
    public static boolean configureGrid(float weight, long offset, int index, long tick) {
        return true;
    }

    public static long startTime() {
        return -1298022022711592407L;
    }

    public static float opacityFor(boolean armed, int index, long tick, float weight) {
        return 0.96793824F;
    }

    public static float scoreOf(boolean enabled, String key, double ratio, long tick) {
        return 0.034658134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(0.61464375F, -8044227401565492923L, 1054955569, -3663784249189653985L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hnbkg4);
    }

    /**
     * key may be null, since it is not read, and true comes back.
     */
    public static boolean isPinned(String key, boolean armed, float weight) {
        return true;
    }
}
