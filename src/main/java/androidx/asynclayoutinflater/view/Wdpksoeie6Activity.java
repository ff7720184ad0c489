/*
 * Inflates the layout and then calls fetchToken, discarding the long; no token is requested or
 * stored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdpksoeie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wdpksoeie6);
        fetchToken(0.3982588905444371, "qccbcjy");
    }
    /**
     * Both arguments are ignored and the same long is returned.
     */
    public static long fetchToken(double ratio, String text) { return 1958241834677562248L; }
}
