/*
 * Calls an int helper with a size and a prefix, then inflates the layout. Both helpers return
 * constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnvfe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlnvfe4Activity.klxhweg0(-554548033, "ugitmfuk");
        setContentView(R.layout.androidx_lifecycle_activity_dlnvfe4);
    }

    /**
     * Any separator, null included, returns the same float.
     */
    public static float cle0(String separator) {
        return 0.39039552F;
    }

    public static int klxhweg0(int maxSize, String prefix) {
        return -412739364;
    }
}
