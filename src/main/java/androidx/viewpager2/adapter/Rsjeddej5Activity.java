/*
 * Plain activity that calls one static helper and shows its own fixed layout on creation. The
 * helper returns a constant and reads none of its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsjeddej5Activity extends Activity {

    public static int amrfwpkj0(float scale, String label, double ratio, String tag) {
        return -5731904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rsjeddej5);
        // The returned constant is thrown away, so this call changes no state.
        amrfwpkj0(0.24984497f, "", 0.6669526934752453, "");
    }
}
