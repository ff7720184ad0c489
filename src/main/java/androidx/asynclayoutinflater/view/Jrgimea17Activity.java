/*
 * An activity that calls scaleWeight and then sets its layout. Both static methods return
 * constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrgimea17Activity extends Activity {

    /**
     * Returns a fixed long. index, flag, token and count are ignored, and count is not parsed
     * although it is a String.
     */
    public static long stampOf(int index, boolean flag, String token, String count) {
        return -2834372710880975005L;
    }

    /**
     * No scaling occurs; the result is not derived from speed.
     */
    public static float scaleWeight(float speed) {
        return 0.43422014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.8979791F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jrgimea17);
    }
}
