/*
 * Calls isWithinLimit, which returns false for every scale, and then sets the layout. The result
 * is not checked, so it never blocks the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vglxcyxj5Activity extends Activity {

    public static boolean isWithinLimit(double scaleX) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.8749892803251681d);
        setContentView(R.layout.androidx_activity_contextaware_activity_vglxcyxj5);
    }

}
