/*
 * Activity that calls an empty helper on creation and then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterDemoActivity7 extends Activity {

    /**
     * The body is empty, so the long and int are ignored.
     */
    public static void processLongInt(long longValue, int intValue) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        processLongInt(-1187472738345050360L, 1588511132);
        setContentView(R.layout.androidx_databinding_adapters_activity_dinuihm15);
    }
}
