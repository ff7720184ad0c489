/*
 * Displays one layout-backed screen after calling a static helper that returns a constant double
 * for a long, a string and a boolean.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kodvg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhbqnslbb0(5205934704849839094L, "xbf", true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kodvg13);
    }

    public static double rhbqnslbb0(long systemBatch, String illegalKeyUc, boolean outG4){ return 0.8611606192455217;  }
    /**
     * Empty body; any argument values are accepted and nothing happens.
     */
    public static void mim0(int actionAvatar, long callbackRetry){  }
    public static long esyerana0(int fromStartMaskPt){ return 5584318120262587678L;  }
}
