/*
 * Sets its layout first and then calls a static config method with an empty body, so creation ends
 * with the layout shown and nothing else changed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqrwvabcp12Activity extends Activity {

    public static void clearCache() {}
    /**
     * The width, timeout and index are dropped; the body does nothing.
     */
    public static void applyConfig(int width1, long timeout2, int index3) {}
    public static double getFactor(long status1) { return 0.7579082089781439; }
    public static long getDelay(float progress1) { return -244675094448675656L; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dqrwvabcp12);
        applyConfig(-500796021, 8624475908834753399L, -2056932668);
    }
}
