/*
 * Activity that sets its layout first and then calls checkTextLong, whose result is discarded.
 * checkTextLong returns true for every input, including a null string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnayj11Activity extends Activity {
    public static boolean checkTextLong(String value, long ceiling) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cnayj11);
        checkTextLong("flp", 3558376818142809389L);
    }
}
