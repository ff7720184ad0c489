/*
 * An activity that calls a static helper returning true, discards it, then inflates its layout;
 * the other helper has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imnjrensi1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eecwai0();
        setContentView(R.layout.androidx_cradview_widget_activity_imnjrensi1);
    }

    public static boolean eecwai0() {
        return true;
    }

    public static void sys0(int categoryId, long itemId) {
    }

}
