/*
 * An Activity that calls ybtedca0 and then sets its layout when created.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwmnubpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybtedca0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xwmnubpw9);
    }
    public static double vkrxaion0(int alpha, float y, boolean threshold) { return 0.19872901633428197; }
    /**
     * Takes no input and always returns 0.1644212f; vkrxaion0 above likewise returns a constant
     * for any arguments.
     */
    public static float ybtedca0() { return 0.1644212f; }

}
