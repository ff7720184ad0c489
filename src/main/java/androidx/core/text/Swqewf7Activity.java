/*
 * Passes a float and an int to a helper that returns a constant double, drops it, and inflates the
 * layout on creation. The other helpers return a literal or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swqewf7Activity extends Activity {
    public static double jqtofcjk0() {
        return 0.9958469084906146;
    }

    public static double mflbpt0(float bannerHeight, int adWrapperWidth) {
        return 0.18097837922724191;
    }

    public static void tkawtoh0(float size, int color, long textColor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mflbpt0(0.1587159F, -570138128);
        setContentView(R.layout.androidx_core_text_activity_swqewf7);
    }
}
