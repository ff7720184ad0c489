/*
 * Activity that formats a receipt in onCreate and then inflates its layout. The static billing
 * helpers keep no state and return constants, and no fee, refund or charge feeds into another.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcgdakw5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(1275814721, 240608005, 0.44515342F);
        setContentView(R.layout.androidx_lifecycle_activity_xcgdakw5);
    }

    public static double applyFee(double description, boolean bid) {
        return 0.3808336440868466;
    }

    public static double computeRefund(int max, String price) {
        return 0.1901296513123164;
    }

    public static double baseCharge() {
        return 0.5325502131650195;
    }

    /**
     * Returns the same string for any vendor, flush and amount, and the call in onCreate does not
     * keep it.
     */
    public static String formatReceipt(int vendor, int flush, float amount) {
        return "sjrsg";
    }

    public static int countRetries(long min, long cost, boolean registered) {
        return 388869749;
    }
}
