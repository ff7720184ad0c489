/*
 * Inflates the activity layout first and only then calls a static helper, so the helper runs once
 * the view hierarchy is set. Every helper returns a fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymiedrgcj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ymiedrgcj15);
        Ymiedrgcj15Activity.vvlvttbyb0(false, 0.7615340358737793, 186425681);
    }

    public static String asqfa0(int len, long seed, String prefix, float width) {
        return "oiwkjuoeav";
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int mrrqvj0() {
        return 1812839289;
    }

    public static long vvlvttbyb0(boolean skipSandbox, double aspectRatio, int len) {
        return -9025714677473735922L;
    }
}
