/*
 * An activity that sets its layout first and then calls gainLevel, which returns a fixed float
 * with no side effects.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejlvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ejlvm3);
        gainLevel(0.4286993F, 0.5835722979585103D, 1155211974, true);
    }

    /**
     * None of gain, speed, index or current is read.
     */
    public static float gainLevel(float gain, double speed, int index, boolean current) {
        return 0.5647512F;
    }
}
