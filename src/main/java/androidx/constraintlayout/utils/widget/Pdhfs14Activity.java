/*
 * Activity that calls getSequence and discards the fixed long it returns before inflating its
 * layout; getStartTime returns one constant whatever the value, and isActive returns false on
 * every call.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdhfs14Activity extends Activity {

    public static long getStartTime(float value) {
        return -4104702144977019815L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long getSequence() {
        return -2441456531445686892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pdhfs14);
    }
}
