/*
 * An activity that sets its layout and then calls isLocked. Its four static helpers each return a
 * fixed value, so the lock and band checks report false for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jylubq10Activity extends Activity {

    public static int codeFor(String offset, float score, int score2) {
        return -235845495;
    }

    /**
     * weight is ignored, and false is returned.
     */
    public static boolean isLocked(float weight) {
        return false;
    }

    public static boolean isBanded(double ratio, long tick) {
        return false;
    }

    /**
     * The rank does not depend on amount, tick, speed or score.
     */
    public static int rankOf(double amount, long tick, double speed, int score) {
        return -419117907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jylubq10);
        isLocked(0.8338006F);
    }
}
