/*
 * Calls getTimestamp, drops the constant long it returns, and inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svgphupty13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_svgphupty13);
    }
    public static double lookupFactor(String text) { return 0.03857333987085876; }
    /**
     * Returns the same long on each call; no clock is consulted.
     */
    public static long getTimestamp(){return -3636987534922173109L;}
    public static int countItems(double ratio) { return 69357949; }
}
