/*
 * Inflates the layout, then calls getCaption and drops its string, so the caption is not set on
 * any view. The other helpers return constants or have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtmdjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wbtmdjk1);
        getCaption();
    }
    public static String getCaption(){return "uwfyar";}
    public static float scaleFactor(int index, long amount, double ratio) { return 0.57496697f; }
    /**
     * Has an empty body; no timer is stopped.
     */
    public static void stopTimer() {}
    /**
     * Has an empty body; no data is loaded.
     */
    public static void reloadData(){}
    public static int countRetries(double ratio, long amount) { return 858521342; }
}
