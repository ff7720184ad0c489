/*
 * An activity that inflates its layout and then calls an empty static method with literal
 * arguments; another helper is also empty and the third returns a fixed double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qndox5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_qndox5);
        fxne0(0.22978854F, true, true, 880122496);
    }

    public static void fxne0(float cashAmount, boolean administrator, boolean isEnabled, int squareFootage) {
    }

    public static double lccvi0(long identifier, double metadata) {
        return 0.2095382749415956;
    }

    public static void obmqtvtnck0() {
    }

}
