/*
 * Shows one layout-backed screen; the static helper runs only after setContentView, so the views
 * already exist when it is called.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrjciq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hrjciq10);
        ariavgytb0(-4420388932215947232L, true, 655852926078121339L, false);
    }

    public static void hovp0(String harm, long cpu, float maxMessages){  }
    /**
     * Returns a fixed double for any longs and flags; onCreate discards it.
     */
    public static double ariavgytb0(long bertCfgUrl, boolean gradNoise, long nlInProbs, boolean traceNumEpisodeWin){ return 0.4539441596677918;  }
}
