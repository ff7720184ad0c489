/*
 * Screen that calls its single no-argument helper, drops the constant float it returns, and then
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Nkgnuegg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uckolxrt0();
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_nkgnuegg13);
    }
    public static float uckolxrt0() {
        return 0.9075243F;
    }

}
