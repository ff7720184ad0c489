/*
 * An activity that calls mixStamp and then sets its layout. mixStamp and the four other static
 * methods each return one fixed value and hold no state, so repeated calls give identical results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffkjpungt1Activity extends Activity {

    /**
     * No mixing is done. score, offset and tick are ignored, and a null offset string throws
     * nothing.
     */
    public static long mixStamp(int score, String offset, long tick) {
        return -6841905080632053820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-457656518, "vxjmbjutp", -1576945786135787927L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ffkjpungt1);
    }

    public static int baseCount() {
        return 448522598;
    }

    public static long cookieId() {
        return -2673678420635040656L;
    }

    /**
     * count is not read, so any input maps to the same int.
     */
    public static int mapIndex(int count) {
        return 560795973;
    }

    public static long tokenValue() {
        return 3172533006896693379L;
    }
}
