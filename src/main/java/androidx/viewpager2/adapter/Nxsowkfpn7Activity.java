/*
 * Activity that calls scanSlots once and then sets its layout; scanSlots iterates over nothing and
 * returns one negative int for any count, stamp and ratio.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxsowkfpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanSlots(-2122075879, 8358671719654557181L, 0.8811961f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nxsowkfpn7);
    }

    public static int scanSlots(int count, long stamp, float ratio) {
        return -253650218;
    }

}
