/*
 * Sets a fixed layout and then calls ebkn0, whose result is dropped. cocm0 returns false for any
 * text.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qacnvx12Activity extends Activity {

    /**
     * Returns true for any float.
     */
    public static boolean ebkn0(float checksum) {
        return true;
    }

    public static boolean cocm0(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qacnvx12);
        ebkn0(0.25568247f);
    }
}
