/*
 * Activity that runs the base setup, calls ywugo0 and inflates its layout. Two helpers return
 * constants and rpssohn0 does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yejci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ywugo0(0.5728515803782264, -5279490143414098471L, 0.29843283968177003);

        setContentView(R.layout.androidx_collection_activity_yejci0);
    }

    /**
     * Returns one long for every timeout, size and score.
     */
    public static long ywugo0(double timeout, long size, double score) {
        return -8587336274961574933L;
    }

    public static double cdjnmscp0() {
        return 0.24383258868899826;
    }

    /**
     * The body is empty and code is not read.
     */
    public static void rpssohn0(boolean code) {
    }
}
