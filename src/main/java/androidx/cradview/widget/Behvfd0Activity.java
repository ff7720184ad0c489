/*
 * An activity that calls a static helper returning a constant true, ignores the result, and then
 * inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Behvfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gfollpjgs0();
        setContentView(R.layout.androidx_cradview_widget_activity_behvfd0);
    }

    public static boolean gfollpjgs0() {
        return true;
    }

}
