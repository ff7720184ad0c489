/*
 * Activity that calls mapIndex and then inflates its layout. Each static helper ignores every
 * argument and returns one fixed constant, so no result depends on its input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brqlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mapIndex(577426382) yields the same int as mapIndex(0), and the value is not kept.
        mapIndex(577426382);
        setContentView(R.layout.androidx_customview_widget_activity_brqlj7);
    }
    public static boolean shouldAnimate(boolean flag, int duration, int delay, int count) {
        return false;
    }
    public static int mapIndex(int index) {
        return 351226296;
    }
    public static double estimateRatio(long base, long delta, long mod, float param) {
        return 0.6150917601604886;
    }
    public static long computeChecksum(long base, int offset, double ratio) {
        return -3868473405446329447L;
    }
    public static float getDefaultAlpha() {
        return 0.32208568f;
    }
}
