/*
 * An activity that calls an empty static method and then inflates its layout, so creation does
 * nothing beyond setting the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reigfioq8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hawlladnn0();
        setContentView(R.layout.androidx_cradview_widget_activity_reigfioq8);
    }

    public static void hawlladnn0() {
    }

}
