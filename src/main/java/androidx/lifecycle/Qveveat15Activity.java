/*
 * Activity whose onCreate runs one static helper and then inflates its layout. The static helpers
 * keep no state: each either does nothing or ignores its arguments and returns a fixed literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qveveat15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its returned ratio is not stored, so this call has no
        // effect on what is shown.
        computeRatio(true, 1413129836, 0.9506620193024562);
        setContentView(R.layout.androidx_lifecycle_activity_qveveat15);
    }

    public static int computeOffset(int index, double scale) {
        return -592429815;
    }

    public static void applyPreset(double value, int level, boolean invert, String lens) {
    }

    public static float adjustGain(float value) {
        return 0.53163356F;
    }

    public static long computeTimestamp(double exposure, float iso, boolean hdr) {
        return 4302811232824852967L;
    }

    public static double computeRatio(boolean longExposure, int frames, double noise) {
        return 0.20105463962438486;
    }
}
