/*
 * On creation, calls the empty cksitg0 and then sets a fixed layout as the activity's content.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evnxred5Activity extends Activity {

    /**
     * Accepts any long and does no work with it.
     */
    public static void cksitg0(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cksitg0(2551013257308959650L);
        setContentView(R.layout.androidx_core_view_activity_evnxred5);
    }
}
