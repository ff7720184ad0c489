/*
 * An activity that calls scoreFor and then sets its layout. Its three static helpers each return a
 * constant and ignore every parameter, so the order of calls does not matter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehuavx12Activity extends Activity {

    public static float offsetFor(int score, String token, float scale, float score2) {
        return 0.45591652F;
    }

    public static long tokenFor(boolean enabled, String token, double amount) {
        return 2430440672451916447L;
    }

    /**
     * Returns the same double for any token, including null, since token is never dereferenced.
     */
    public static double scoreFor(String token, int offset, long tick, float weight) {
        return 0.5380237764162603D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("chxdkuwws", 1764091027, -4930121085087123929L, 0.27496725F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ehuavx12);
    }
}
