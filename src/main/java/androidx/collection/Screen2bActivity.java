/*
 * An Android screen that calls computeMetric and then inflates its layout. scheduleUpdate and
 * setLabelScale have empty bodies, so nothing is scheduled or stored; the remaining helpers return
 * constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("gruga", 0.9465801F, "hfwtvfkv");
        setContentView(R.layout.androidx_collection_activity_louagric2);
    }

    /**
     * Nothing waits on delay; the method returns at once.
     */
    public static void scheduleUpdate(float weight, double ratio, long delay) {
    }
    public static void setLabelScale(String label, float scale) {
    }
    public static float computeMetric(String base, float precision, String tolerance) {
        return 0.9652475F;
    }
    public static long getBaseId() {
        return -6883203038052312264L;
    }
    /**
     * count and offset are not read, and nothing is divided, so a zero count gives no error.
     */
    public static double computeOffsetRatio(int count, long offset) {
        return 0.48889487630091844;
    }
}
