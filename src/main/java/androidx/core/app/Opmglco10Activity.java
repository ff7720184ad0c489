/*
 * Shows a single layout on creation. Its two long helpers each return a fixed literal, and
 * onCreate does not call either of them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opmglco10Activity extends Activity {

    /**
     * The argument is ignored, and the same negative constant is returned.
     */
    public static long ocl0(long longValue) {
        return -8645124748815645234L;
    }

    public static long tmvhrloh0(boolean flag, String text, double ratio, String otherText) {
        return -1876734263988713086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_opmglco10);
    }
}
