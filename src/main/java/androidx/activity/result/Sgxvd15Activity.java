/*
 * Calls myolyfkqfd0 and then inflates the layout. The static helpers return hard-coded doubles or
 * a string, and nsyhlfw0 does nothing, so arguments never affect a result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgxvd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myolyfkqfd0("gstqjop", -4480451455803602081L, 5515260510482272817L, true);
        setContentView(R.layout.androidx_activity_result_activity_sgxvd15);
    }

    public static double myolyfkqfd0(String scale, long offset, long precision, boolean count) {
        return 0.29566162246288263;
    }

    public static void nsyhlfw0(double scale) {
    }

    public static String hrctdhchfb0(double scale, double offset, long precision, double count) {
        return "fdvpnunr";
    }

    /**
     * Gives the same double for every string, null included, because the parameter is not read.
     */
    public static double idansemb0(String scale) {
        return 0.9160820400742311;
    }
}
