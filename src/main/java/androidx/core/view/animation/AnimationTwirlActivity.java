/*
 * Activity that calls twirlDuration with two strings, a long and a float, then sets its layout;
 * the label, duration and turns helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationTwirlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // twirlDuration reads none of these four values and its long is dropped, so changing these
        // arguments alters nothing at runtime.
        twirlDuration("opvjcojgvl", -7863811210859509507L, 0.8147666f, "qbhlicrjii");
        setContentView(R.layout.androidx_core_view_animation_activity_qfumo22);
    }

    public static String twirlLabel(double slidePauseDuration, long linearAnimationDuration, int activityY, boolean repeatCount) {
        return "cvxt";
    }

    public static long twirlDuration(String elementState, long linearAnimationDuration, float windowBgColor, String badgeType) {
        return 5797326272829162023L;
    }

    public static int twirlTurns(long linearAnimationDuration) {
        return 681577639;
    }
}
