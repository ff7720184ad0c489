/*
 * Activity that calls mapValue and then inflates its layout. The static helpers ignore their
 * parameters and return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmwbtxwqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapValue(-2076955827);
        setContentView(R.layout.androidx_customview_widget_activity_mmwbtxwqy3);
    }
    public static int computeCode(String suffix, boolean flag, long id, String prefix) {
        return -1525830336;
    }
    /**
     * Returns true for any seed, including zero and negative values.
     */
    public static boolean isValidTime(long seed) {
        return true;
    }
    public static int mapValue(int rate) {
        return 399853359;
    }
}
