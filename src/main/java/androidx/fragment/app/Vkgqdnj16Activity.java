/*
 * Displays one fixed layout when the activity is created. Before that, it calls a static helper
 * whose constant result is not kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkgqdnj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkgqdnj16Activity.svmcxshqs0("qwrq", 0.62382954F);
        setContentView(R.layout.androidx_fragment_app_activity_vkgqdnj16);
    }

    /**
     * Ignores both arguments, so any mode, even null, yields the same float.
     */
    public static float svmcxshqs0(String mode, float aspectRatio) {
        return 0.3709253F;
    }
}
