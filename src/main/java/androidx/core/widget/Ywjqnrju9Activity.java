/*
 * An activity that calls a static helper, which ignores its long argument and returns a fixed
 * double, before inflating its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywjqnrju9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prr0(1628548401727061463L);
        setContentView(R.layout.androidx_core_widget_activity_ywjqnrju9);
    }

    public static double prr0(long productId) {
        return 0.14705446009191359;
    }

}
