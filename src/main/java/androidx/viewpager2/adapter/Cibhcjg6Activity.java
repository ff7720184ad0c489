/*
 * Activity whose onCreate calls mixLevel with literal arguments and then inflates its layout. The
 * four static helpers share no state; each ignores its parameters and returns one fixed value of
 * its return type.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cibhcjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.27128376970494006, 3484230751738197713L, 0.27097952f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cibhcjg6);
    }

    public static long tickStamp(int count) {
        return 2506835386954010247L;
    }

    public static long hashSeed(float ratio) {
        return -3202278685506404937L;
    }

    public static float scoreBias(int count, double value, long stamp) {
        return 0.8375319f;
    }

    /**
     * Returns the same int for any value, stamp and ratio.
     */
    public static int mixLevel(double value, long stamp, float ratio) {
        return 409687619;
    }

}
