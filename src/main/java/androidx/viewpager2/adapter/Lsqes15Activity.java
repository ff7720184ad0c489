/*
 * Activity that calls tagFor once during creation and then inflates its layout; tagFor and
 * decayRate return constants independent of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsqes15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1487051916);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lsqes15);
    }

    /**
     * The value is fixed; stamp, ratio, value and flag do not change it.
     */
    public static double decayRate(long stamp, float ratio, double value, boolean flag) {
        return 0.6066147328288726;
    }

    public static String tagFor(int count) {
        return "oommncvkh";
    }

}
