/*
 * Screen whose onCreate calls its only helper, discards the constant float it returns, and then
 * inflates its layout. The helper reads none of its four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Icoirqcw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ickjna0(0.8197819F, 0.9333876697386948, "wviktsm", 0.8039041490068134);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_icoirqcw12);
    }
    public static float ickjna0(float threshold, double total, String index, double source) {
        return 0.64818466F;
    }

}
