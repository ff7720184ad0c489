/*
 * An activity that sets its layout and then calls isActive, which returns true for any speed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jninivu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jninivu3);
        isActive(0.4874168F);
    }

    /**
     * speed is not compared to anything, so NaN also yields true.
     */
    public static boolean isActive(float speed) {
        return true;
    }
}
