/*
 * Activity that, when created, calls a static hook whose body is empty and then sets its content
 * view from a layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvfjj7Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void configureWindow(int i, boolean z, int i2, int i3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureWindow(-1659724616, true, 1057580072, -1644145649);
        setContentView(R.layout.androidx_collection_activity_mtvfjj7);
    }
}
