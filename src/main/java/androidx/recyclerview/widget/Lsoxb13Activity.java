/*
 * Shows one layout-backed screen, first calling a four-argument static helper whose double result
 * is constant and discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsoxb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asgnkya0(1965193442, 0.8788362467299131, 0.24802881F, 0.09728813F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lsoxb13);
    }

    public static double asgnkya0(int compactionCount, double numclip, float nestedScrollPx, float evalStartL){ return 0.29246678078240995;  }
    /**
     * Returns one double regardless of the sample and prompt values.
     */
    public static double twtnqg0(double keepSample, long resumePrompt){ return 0.5791488489895358;  }
}
