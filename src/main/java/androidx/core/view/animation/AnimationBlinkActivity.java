/*
 * Activity whose creation stores a local interval, passes it to blinkDelay and then sets its
 * layout; each helper returns one constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationBlinkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double sliderAutoPlayInterval = 0.10691961356695256;
        // blinkDelay returns its constant whatever double it gets, so the local above only feeds
        // this call.
        blinkDelay(sliderAutoPlayInterval);
        setContentView(R.layout.androidx_core_view_animation_activity_xthbyux8);
    }

    public static boolean isBlinking() {
        return true;
    }

    public static double blinkRate(String text, int adLoadFailed, boolean cacheExpired, long retryInterval) {
        return 0.6527534511726539;
    }

    public static double blinkDelay(double adImpressionCount) {
        return 0.0966783669934862;
    }
}
