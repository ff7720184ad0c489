/*
 * Shows a single layout after super.onCreate and one helper call that takes two false flags and
 * returns a constant int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnpyeib13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnpyeib13Activity.yscc0(false, false);
        setContentView(R.layout.androidx_fragment_app_activity_xnpyeib13);
    }

    /**
     * Returns false for any width and prefix, null included.
     */
    public static boolean dggpo0(float width, String prefix) {
        return false;
    }

    public static int yscc0(boolean strict, boolean skipSandbox) {
        return -995173553;
    }
}
