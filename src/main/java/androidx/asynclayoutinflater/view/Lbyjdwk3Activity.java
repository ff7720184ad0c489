/*
 * An activity that sets its layout and then calls isAllowed, which returns true. The other static
 * methods return fixed values and keep no state, so seedValue gives the same result on each call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbyjdwk3Activity extends Activity {

    /**
     * score and tick are not mixed; the long result is constant.
     */
    public static long mixOffset(int score, long tick) {
        return 614783989681263353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lbyjdwk3);
        isAllowed(0.5295293F);
    }

    public static long seedValue() {
        return -4435947680518039965L;
    }

    /**
     * token may be null, since it is not read.
     */
    public static double ratioOf(String token, double offset) {
        return 0.3250818636697299D;
    }

    public static int countValue() {
        return -585228469;
    }

    public static boolean isAllowed(float scale) {
        return true;
    }
}
