/*
 * An Activity that sets its layout and then calls isReady, which returns false on every call;
 * onCreate does not use the value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgjcm12Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_fgjcm12);

        isReady();
    }

}
