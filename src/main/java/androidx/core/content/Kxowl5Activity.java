/*
 * Calls a boolean helper, ignores its constant result, then shows its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxowl5Activity extends Activity {

    /**
     * Returns false even when passed true.
     */
    public static boolean wwx0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        Kxowl5Activity.wwx0(true);
        setContentView(R.layout.androidx_core_content_activity_kxowl5);
    }
}
