/*
 * An activity that calls a static helper returning a fixed double, ignores it, then inflates its
 * layout; of the other helpers one returns a fixed string and one is empty.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxiiyentm10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cfjwys0(0.21445082161374007);
        setContentView(R.layout.androidx_cradview_widget_activity_uxiiyentm10);
    }

    public static String avdnfld0(String shippingAddress) {
        return "vavtodg";
    }

    public static double cfjwys0(double discountPercent) {
        return 0.7687708642914131;
    }

    public static void fjfsarpmw0() {
    }

}
