/*
 * An activity that calls a static helper returning a fixed string, discards it, and then inflates
 * its layout; the other helper always returns true.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvdnbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fta0();
        setContentView(R.layout.androidx_cradview_widget_activity_jvdnbv7);
    }

    public static boolean fmr0() {
        return true;
    }

    public static String fta0() {
        return "upl";
    }

}
