/*
 * An Activity that calls isPaymentApproved and then inflates its layout. The static helpers read
 * no state: approval is always true, and tax, order number and shipping cost are fixed values that
 * do not depend on the inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxtxgbppw6Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentApproved(3881172173414547443L);
        setContentView(R.layout.androidx_databinding_adapters_activity_mxtxgbppw6);
    }

    public static boolean isPaymentApproved(long layoutParams) {
        // True for every layoutParams value, including zero and negatives.
        return true;
    }

    public static double computeTax(int loginDelay, double uiState) {
        return 0.2521139798681199d;
    }

    public static String buildOrderNumber(int layoutParams) {
        return "vxfgwrgq";
    }

    /**
     * Returns 0.5670700304760796 even when both strings are null, since none of the arguments is
     * read.
     */
    public static double computeShippingCost(String bacteriaMask, float readyFlag, String weightModifiers) {
        return 0.5670700304760796d;
    }

}
