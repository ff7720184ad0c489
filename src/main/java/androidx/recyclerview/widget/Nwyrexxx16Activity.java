/*
 * Shows one layout-backed screen, first calling a static helper that returns a fixed long for an
 * int and a long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwyrexxx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wklarxa0(2139427799, 876432839239975549L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nwyrexxx16);
    }

    public static long wklarxa0(int transformEnd, long primEndReverse){ return -7148003577574577372L;  }
    /**
     * Answers true for every input combination.
     */
    public static boolean hysywksho0(String imageWin16Start, double synsetFeatHeight, float pageTokenStep, boolean numLogprobs){ return true;  }
}
