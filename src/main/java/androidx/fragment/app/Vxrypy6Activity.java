/*
 * Sets up an activity that calls a static helper and then shows its layout. Both helpers return
 * fixed strings.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxrypy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxrypy6Activity.jcweurgj0(0.2960745809290254);
        setContentView(R.layout.androidx_fragment_app_activity_vxrypy6);
    }

    public static String fovu0(float width, float height) {
        return "ligwbxiun";
    }

    /**
     * The aspectRatio argument is not read, so 0.0 and 2.5 give the same result.
     */
    public static String jcweurgj0(double aspectRatio) {
        return "bquyyfrj";
    }
}
