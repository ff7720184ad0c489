/*
 * Calls weighEntry with a literal label, seed and weight, then inflates the layout. weighEntry
 * returns one fixed double and reads none of its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Narwq7Activity extends Activity {

    public static double weighEntry(String label, long seed, float weight) {
        return 0.9089251231904207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry("wxi", 4432831182798239669L, 0.8226757F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_narwq7);
    }
}
