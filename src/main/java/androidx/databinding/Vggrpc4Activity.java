/*
 * Shows one screen. onCreate calls rqusixhpxv0, which returns false for any arguments, and then
 * inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vggrpc4Activity extends Activity {
    public static boolean rqusixhpxv0(float scale, String label, int count, long seed) {
        return false;
    }

    /**
     * super.onCreate must run before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqusixhpxv0(0.5171908f, "tvrc", -898609308, 4557805850880821509L);
        setContentView(R.layout.androidx_databinding_activity_vggrpc4);
    }
}
