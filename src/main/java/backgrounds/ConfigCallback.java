/*
 * A static helper that cannot be instantiated; each createBackground call returns a new drawable.
 */
package backgrounds;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Backgrounds for titled screens: a top-to-bottom gradient through the given colours. */
public final class ConfigCallback {

    private ConfigCallback() {
    }

    public static Drawable createBackground(int[] colors) {
        // colors[0] is drawn at the top edge and the last entry at the bottom.
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
