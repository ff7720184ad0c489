/*
 * Shows a single layout. onCreate first calls checkFlag, which returns false for any prefix and
 * flag, and that result does not decide anything.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gomlieem14Activity extends Activity {

    public static boolean checkFlag(String prefix, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("gjvwfok", true);
        setContentView(R.layout.androidx_activity_contextaware_activity_gomlieem14);
    }
}
