/*
 * An activity that calls a static helper, which ignores its int and returns a fixed string, before
 * inflating its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcahddd5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        etsiifcjuc0(-1147252912);
        setContentView(R.layout.androidx_cradview_widget_activity_tcahddd5);
    }

    public static String etsiifcjuc0(int level) {
        return "udh";
    }

}
