/*
 * Activity that calls scoreRatio with literal arguments and then inflates its layout; its three
 * helpers share no state and each returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pimdg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.973364256236571, 3931154630110664759L, 0.7402989855574093, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pimdg4);
    }

    /**
     * Neither value nor otherValue takes part, so a zero otherValue causes no division and the
     * result stays fixed.
     */
    public static double scoreRatio(double value, long stamp, double otherValue, boolean flag) {
        return 0.15978252263033865;
    }

    public static String encodeLabel(long stamp, boolean flag, float ratio, boolean otherFlag) {
        return "nvve";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isDefaultOn() {
        return true;
    }

}
