/*
 * Calls oetebf0, which returns false for any string including null, and then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmmexls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oetebf0("pdsdd");
        setContentView(R.layout.androidx_activity_result_activity_rqmmexls5);
    }

    public static boolean oetebf0(String scale) {
        return false;
    }
}
