/*
 * Calls avvxe0, which returns a constant int that is ignored, then sets the activity's single
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlqpka4Activity extends Activity{

    public static int avvxe0() {
        return 440009453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avvxe0();
        setContentView(R.layout.androidx_core_content_pm_activity_qlqpka4);
    }
}
