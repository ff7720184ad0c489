/*
 * Calls getWindowSize, discards its long, then inflates the layout; no window metrics are read.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viiihodt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(0.8301184f, 0.3922474784723985);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_viiihodt6);
    }
    /**
     * Has an empty body, so calling it frees no resource.
     */
    public static void releaseResources() {}
    /**
     * Returns the same long whatever weight and ratio it is given.
     */
    public static long getWindowSize(float weight, double ratio) { return 7722660619283431898L; }
}
