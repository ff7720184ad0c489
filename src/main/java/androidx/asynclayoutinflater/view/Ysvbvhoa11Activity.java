/*
 * Activity that shows its own layout on creation and then calls validateRequest. Its static
 * helpers each return a fixed value or do nothing, and none of them reads its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysvbvhoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ysvbvhoa11);
        // This runs after setContentView, so the layout is already in place. validateRequest
        // returns true here for any arguments.
        validateRequest(-990593419, "arwkfu", 61938730148344537L, -7481028432341760758L);
    }

    public static boolean validateRequest(int code, String name, long first, long second) {
        return true;
    }

    public static void applyScale(double scale, int mode) {
    }

    /**
     * Returns the same negative int for any value and flags.
     */
    public static int computeOffset(float value, boolean first, boolean second) {
        return -2106121772;
    }

    public static boolean isThresholdReached(float value) {
        return false;
    }

    public static int resolveMode(int mode, boolean flag) {
        return -2093460731;
    }
}
