/*
 * An activity that inflates its layout first and then calls a static helper returning a fixed
 * float, discarding that result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tacpufej5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_tacpufej5);
        ihlgtxnmwh0();
    }

    public static float ihlgtxnmwh0() {
        return 0.09888846F;
    }

}
