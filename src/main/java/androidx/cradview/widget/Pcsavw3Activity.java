/*
 * An activity whose creation only inflates its layout; its two static helpers, not called from
 * onCreate, ignore their arguments and return a fixed int and false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcsavw3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_pcsavw3);
    }

    public static int hwqxynm0(int value) {
        return 1008581554;
    }

    public static boolean juuvtqngjt0(float temperature, double probability, long tax) {
        return false;
    }

}
