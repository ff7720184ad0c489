/*
 * Shows one layout-backed screen; onCreate first calls a static helper taking a long, a boolean
 * and a string and returning a constant float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvggrqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adtuqwlv0(-3443414969820787872L, false, "jhlur");
        setContentView(R.layout.androidx_recyclerview_widget_activity_jvggrqk11);
    }

    public static float adtuqwlv0(long bertDeg, boolean insertFeatureHash, String groupK){ return 0.36404395F;  }
    public static float ntd0(double promptRet, boolean batchFftOverlap){ return 0.42052484F;  }
    /**
     * Empty body: calling it does nothing.
     */
    public static void wdmqejaw0(){  }
    /**
     * Returns one string literal whatever the three arguments are, null included.
     */
    public static String jewewn0(double vecMaskRate, String countSegments, String enableFalling){ return "mtftc";  }
}
