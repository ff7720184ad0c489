/*
 * Shows one screen from its layout resource, first calling an empty static method with a boolean
 * and a double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kocwuxpu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oua0(true, 0.7780085162590576);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kocwuxpu14);
    }

    /**
     * No body, so the call in onCreate has no effect on the screen.
     */
    public static void oua0(boolean weightRng, double chunkFeatEndMatMin){  }
    public static long rmmuklvvd0(String filter){ return 7646352045706306655L;  }
    public static String ombloueuc0(int trackPid, double logMinResProb, double reboot){ return "uwitdaylf";  }
}
