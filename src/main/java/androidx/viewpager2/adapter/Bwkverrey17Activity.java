/*
 * Activity that calls baseAlpha before inflating its layout; baseAlpha takes no input and returns
 * one fixed float on each call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwkverrey17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bwkverrey17);
    }

    public static float baseAlpha() {
        return 0.40978062f;
    }

}
