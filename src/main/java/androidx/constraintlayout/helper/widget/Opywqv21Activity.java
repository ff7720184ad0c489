/*
 * Screen that calls an empty helper and then inflates its layout. Both static helpers have empty
 * bodies and take no arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Opywqv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwicdj0();
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_opywqv21);
    }
    public static void fwicdj0() {
    }

    public static void ukqvo0() {
    }

}
