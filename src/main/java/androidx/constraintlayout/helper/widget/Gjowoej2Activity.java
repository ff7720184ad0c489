/*
 * Screen that inflates its layout, then calls its single static helper, which ignores its double
 * argument and returns a constant string that onCreate drops.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Gjowoej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_gjowoej2);
        riufuenj0(0.7759763258925803);
    }
    public static String riufuenj0(double enabled) {
        return "kjip";
    }

}
