/*
 * Activity that calls isReady with a literal ratio and then inflates its layout; isReady reports
 * false for any ratio.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnafcpfy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.38656634f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hnafcpfy23);
    }

    /**
     * NaN and infinite ratios also give false.
     */
    public static boolean isReady(float ratio) {
        return false;
    }

}
