/*
 * An Android screen that calls computeFactor before inflating its layout and drops its float. Its
 * five static helpers keep no state, and each returns one constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.35509314443506634);
        setContentView(R.layout.androidx_collection_activity_lkqnfot2);
    }

    public static float computeBias(boolean flag, boolean flipped, long delta) {
        return 0.21074873F;
    }
    public static double computeRatio(float alpha, int beta) {
        return 0.8526226753829294;
    }
    /**
     * The result is a fixed double; prefix, suffix, separator and length are not combined, so no
     * key string is built.
     */
    public static double buildKey(int prefix, String suffix, String separator, long length) {
        return 0.8320755977910926;
    }
    public static float computeFactor(double beta) {
        return 0.019904315F;
    }
    /**
     * rate is not read, so a zero or negative rate returns the same decay.
     */
    public static double computeDecay(float rate) {
        return 0.023360591487277205;
    }
}
