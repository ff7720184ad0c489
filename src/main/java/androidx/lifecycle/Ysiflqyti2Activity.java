/*
 * Activity that records a sample in onCreate and then inflates its layout. recordSample has an
 * empty body, so nothing is stored, and lastEditTime and noteScore return fixed literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysiflqyti2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8211220640459758, 0.40772778F);
        setContentView(R.layout.androidx_lifecycle_activity_ysiflqyti2);
    }

    public static void recordSample(double value, float bucket) {
    }

    public static long lastEditTime() {
        return -2812864521252334091L;
    }

    public static float noteScore(int note, String sample, long momentum) {
        return 0.15937674F;
    }
}
