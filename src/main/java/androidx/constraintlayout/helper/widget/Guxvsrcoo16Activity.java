/*
 * Screen that calls a static helper before inflating its layout. Both helpers ignore every
 * argument and return literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Guxvsrcoo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four arguments of mixed types are passed but none is read, and the returned string is
        // discarded.
        nwburphq0(0.9740867268654733, -4156719451295848214L, -171948288, 0.13851238704123103);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_guxvsrcoo16);
    }
    public static String nwburphq0(double delta, long ratio, int value, double progress) {
        return "wyrvqvfmip";
    }

    public static int ohsuymwi0(int duration, double timestamp, double offset) {
        return -601656091;
    }

}
