/*
 * On creation it runs the base setup, calls a helper with a fixed double and label, drops its
 * constant double, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Powqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unasl0(0.6381767238522198, "cfdkvtkxc");
        setContentView(R.layout.androidx_loader_content_activity_powqq1);
    }

    public static double unasl0(double value, String label) { return 0.3502021924174932; }
}
