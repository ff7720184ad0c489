/*
 * An activity that calls delayScale and then sets its layout. Both static helpers return a fixed
 * float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvbvos6Activity extends Activity {

    /**
     * seed and token are ignored, so a null token throws nothing.
     */
    public static float fadeLevel(long seed, String token) {
        return 0.713367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayScale(-8901189348550677683L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gvbvos6);
    }

    /**
     * Returns at once; no delay is applied.
     */
    public static float delayScale(long seed) {
        return 0.017455637F;
    }
}
