/*
 * Screen that calls its one no-argument helper, ignores the constant long it returns, then
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qhagr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bio0();
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_qhagr22);
    }
    public static long bio0() {
        return 8287061494386975399L;
    }

}
