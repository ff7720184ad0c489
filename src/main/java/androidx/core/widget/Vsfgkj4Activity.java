/*
 * An activity that calls a static helper and discards its fixed double before inflating its
 * layout; the other helpers likewise ignore their inputs and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsfgkj4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rmnt0(true, 0.20265205089718819, false);
        setContentView(R.layout.androidx_core_widget_activity_vsfgkj4);
    }

    public static double kpr0() {
        return 0.7743530026379584;
    }

    /**
     * None of the four arguments is read; the same long is returned on every call.
     */
    public static long qowhaanwj0(float userId, double currencyCode, String shippingAddress, double taxRate) {
        return 3997966096031151168L;
    }

    public static double rmnt0(boolean includePackaging, double salePrice, boolean hasReturn) {
        return 0.5940841346827596;
    }

}
