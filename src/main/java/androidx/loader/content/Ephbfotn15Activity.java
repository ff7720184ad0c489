/*
 * Shows one screen: creation only runs the base setup and then inflates this screen's layout,
 * calling no helper.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ephbfotn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ephbfotn15);
    }

    /**
     * Returns a fixed float for any label.
     */
    public static float cnv0(String label) { return 0.9620479f; }

    public static void yajilcgy0(long value, float scale, boolean flag) {}
}
