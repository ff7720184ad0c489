/*
 * Activity that builds a digest during onCreate before inflating its layout. Both static helpers
 * return fixed longs, so the digest does not reflect the inputs passed here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvbpvcqnf1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDigest(0.90575093F, 0.4475743746715817, -6652863163138242045L, "tnnmhqemx");
        setContentView(R.layout.androidx_lifecycle_activity_uvbpvcqnf1);
    }

    public static long buildDigest(float warmth, double duration, long fallback, String wave) {
        return -2146283746933476658L;
    }

    public static long calcDelay(int count, int device, double port) {
        return -4603024637559351757L;
    }
}
