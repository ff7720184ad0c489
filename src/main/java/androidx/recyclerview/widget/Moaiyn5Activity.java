/*
 * Shows one screen from its layout resource; onCreate first calls a no-argument predicate that
 * returns false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moaiyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmq0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_moaiyn5);
    }

    public static boolean rndftr0(){ return true;  }
    public static double qnlwiboaa0(){ return 0.4719842688916219;  }
    public static int qsklfs0(){ return -1996074945;  }
    /**
     * Constant false; nothing in onCreate branches on it.
     */
    public static boolean qmq0(){ return false;  }
    /**
     * Returns a fixed int for any double.
     */
    public static int obc0(double bwTopK){ return 1300605812;  }
}
