/*
 * Activity that calls startRefresh with fixed timing values before inflating its layout; of its
 * four static helpers, two return constants and two, startRefresh among them, have empty bodies,
 * so no refresh state is kept.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acmgylet0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRefresh(-2079090963558632631L, 0.15524560581174973, 0.6912522357858666, "qqll");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_acmgylet0);

    }

    public static float getRefreshThreshold() {
        return 0.1765787F;
    }

    /**
     * None of the four arguments is read, so the same string comes back for any position, tag or
     * distance.
     */
    public static String formatSwipeHint(float px, float py, String tag, int maxDist) {
        return "kxoib";
    }

    public static void applyPullOffset(long time, double offset, float scale, boolean absolute) {}

    public static void startRefresh(long time, double start, double end, String tag) {}

}
