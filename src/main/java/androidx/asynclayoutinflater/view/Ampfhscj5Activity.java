/*
 * An activity that sets its layout and then calls averageRatio, which returns a fixed double.
 * Neither static method reads or writes any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ampfhscj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ampfhscj5);
        averageRatio(3184001659552195015L, -7690232013130040574L);
    }

    public static float baseScale() {
        return 0.10551214F;
    }

    /**
     * No division happens, so tick and offset of any value, including zero, give the same result.
     */
    public static double averageRatio(long tick, long offset) {
        return 0.8519119058630524D;
    }
}
