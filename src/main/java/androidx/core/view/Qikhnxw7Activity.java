/*
 * When created, calls the empty aobwohw0 and then sets one fixed layout as the content.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qikhnxw7Activity extends Activity {

    /**
     * Does no work for any position value.
     */
    public static void aobwohw0(float position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aobwohw0(0.36814988f);
        setContentView(R.layout.androidx_core_view_activity_qikhnxw7);
    }
}
