/*
 * An activity that inflates its layout first and then calls a static helper returning a fixed
 * float; the other helper returns a fixed double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdcdxdf11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_wdcdxdf11);
        duan0();
    }

    public static double bxfxb0() {
        return 0.9566968841676644;
    }

    public static float duan0() {
        return 0.0063675046F;
    }

}
