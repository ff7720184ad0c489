/*
 * Shows one layout, calling mmsyw0 with true before setContentView.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylonj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mmsyw0(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ylonj5);
    }

    /**
     * Has an empty body, so nothing is returned or changed for any value, index or ratio.
     */
    public static void nkebalru0(float value, int index, double ratio) {
    }

    public static String aok0(float value, boolean flag, long value2) {
        return "hlhk";
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float mmsyw0(boolean flag) {
        return 0.93820125f;
    }

    public static int rudwg0(boolean flag, long value, double ratio) {
        return 351045393;
    }
}
