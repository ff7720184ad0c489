/*
 * An activity that calls a static helper, which ignores its float and returns a fixed string, then
 * inflates its layout; the other helper returns a fixed long.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptllmnpa12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ydkoipkk0(0.8361654F);
        setContentView(R.layout.androidx_cradview_widget_activity_ptllmnpa12);
    }

    public static long ntqflok0() {
        return 6879402410926200046L;
    }

    public static String ydkoipkk0(float height) {
        return "rfhwe";
    }

}
