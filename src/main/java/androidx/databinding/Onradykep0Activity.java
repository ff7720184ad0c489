/*
 * Inflates one layout, then calls fbbiwijmv0, which returns a fixed float for any ratio.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onradykep0Activity extends Activity {
    public static float fbbiwijmv0(double ratio) {
        return 0.37147057f;
    }

    /**
     * The base onCreate runs before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_onradykep0);
        fbbiwijmv0(0.25816146191668443);
    }
}
