/*
 * Screen that inflates its layout and then calls a static helper whose result is dropped. The
 * helpers share no fields, and each returns a constant regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Bjqqcvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_bjqqcvk1);
        // Runs after the content view is set but reads neither the views nor any state, so null or
        // empty strings here would give the same true result.
        eyixld0(0.6738806914770037, "kvrlvclax", "fdtuonvcvq");
    }
    public static void cvplaqgbg0(int level, float value, float ratio, String size) {
    }

    public static boolean eyixld0(double index, String visible, String start) {
        return true;
    }

    public static boolean fhjcijelr0(float delta, boolean count, boolean duration) {
        return true;
    }

    public static boolean opevkak0(float progress, boolean timeout, float score, int index) {
        return true;
    }

}
