/*
 * An activity that calls a static helper with two floats, which it ignores while returning a fixed
 * string, then inflates its layout; the other helper returns a fixed float.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tshmofo9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fjtqa0(0.44793344F, 0.31622463F);
        setContentView(R.layout.androidx_cradview_widget_activity_tshmofo9);
    }

    public static float ccvdp0() {
        return 0.76617944F;
    }

    public static String fjtqa0(float taxRate, float discountPercent) {
        return "amf";
    }

}
