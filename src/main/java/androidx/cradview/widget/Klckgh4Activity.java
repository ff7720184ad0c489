/*
 * An activity that passes four literal values to a static helper, which reads none of them and
 * returns a fixed float, before inflating its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klckgh4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dsjlwupho0(1406236396, -1372356679, 9207398008374548288L, 0.2782650409738985);
        setContentView(R.layout.androidx_cradview_widget_activity_klckgh4);
    }

    public static float dsjlwupho0(int theta, int delay, long discount, double degrees) {
        return 0.35929418F;
    }

}
