/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * int for two doubles and an int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpuqlllsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxbrakq0(0.0512172332359484, 0.7301266964973723, -1182829919);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lpuqlllsl1);
    }

    public static int jxbrakq0(double sortedAvgQg, double db, int alloRef){ return -1072072677;  }
}
