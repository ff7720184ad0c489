/*
 * An activity that calls an empty static method with a long and an int, neither of which affects
 * anything, then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txxffdbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sha0(-5811452609609139616L, -166238819);
        setContentView(R.layout.androidx_cradview_widget_activity_txxffdbo6);
    }

    public static void sha0(long interval, int transactionId) {
    }

}
