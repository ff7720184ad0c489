/*
 * Calls getMaxCount, discards its int, and inflates the layout. Every static helper here returns
 * one fixed int and reads none of its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuheiacdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xuheiacdv6);
    }
    /**
     * Returns a negative constant; onCreate does not use it as a bound.
     */
    public static int getMaxCount(){return -2131681920;}
    /**
     * No bits are counted; the flags, amount and weight do not affect the result.
     */
    public static int countBits(boolean enabled, long amount, boolean secondEnabled, float weight) { return -1914506208; }
    public static int findIndex(String text, int index) { return -892130012; }
    public static int computeLimit(long amount, float weight) { return 1022932266; }
}
