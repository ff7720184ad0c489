/*
 * An activity that inflates its layout and then calls an empty static method with literal
 * arguments; the other helpers ignore their inputs and either return a constant or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgcba3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_xgcba3);
        ygxw0("wwpbpniwdw", 0.6547599870828835, 0.12477091556213116, 0.33968186F);
    }

    public static float popkeuynr0(int categoryId) {
        return 0.8210706F;
    }

    public static void tfksds0(boolean canceled, long changeId, float price) {
    }

    /**
     * The price argument is ignored; the result is the same long for every input.
     */
    public static long xkefgc0(long price) {
        return 650732297655097041L;
    }

    public static void ygxw0(String message, double degrees, double cashAmount, float price) {
    }

}
