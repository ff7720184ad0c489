/*
 * Activity that calls pickSlot before setting its layout; pickSlot and nextId keep no counter or
 * state, and each returns one fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llnhaobgh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-1281347346, false, -6712623612668415137L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_llnhaobgh16);
    }

    public static int pickSlot(int count, boolean flag, long stamp) {
        return -324379466;
    }

    /**
     * The result does not depend on stamp, so two calls give equal values.
     */
    public static long nextId(long stamp) {
        return -4758631487014287132L;
    }

}
