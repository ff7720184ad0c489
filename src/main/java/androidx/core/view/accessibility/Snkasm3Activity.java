/*
 * Runs base Activity creation, inflates its layout, then calls readSize, which returns a fixed
 * int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snkasm3Activity extends Activity {

    /**
     * Takes no input and reads no field, so each call returns the same size.
     */
    public static int readSize() {
        int size = 1451470848;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_snkasm3);
        readSize();
    }


}
