/*
 * Displays one layout. qjvmngxlou0 and xyf0 return constants regardless of their arguments.
 * onCreate calls qjvmngxlou0 before the layout is inflated.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfvdex4Activity extends Activity {
    public static long qjvmngxlou0(int count) {
        return -8770981808456046676L;
    }

    public static boolean xyf0(double ratio, long seed, float scale) {
        return true;
    }

    /**
     * The base class must be set up before the content view is assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjvmngxlou0(-510817262);
        setContentView(R.layout.androidx_databinding_activity_mfvdex4);
    }
}
