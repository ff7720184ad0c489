/*
 * Activity whose onCreate calls jfhhddao0 and then sets its own layout. jfhhddao0 ignores its
 * counter and returns false every time.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcfdngwfs3Activity extends Activity {

    public static boolean jfhhddao0(long counter) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call's order relative to setContentView does not
        // matter.
        jfhhddao0(-4612360974448884849L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tcfdngwfs3);
    }
}
