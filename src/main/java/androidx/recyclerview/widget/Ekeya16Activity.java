/*
 * Shows one layout-backed screen after calling a no-argument static helper that returns a fixed
 * int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekeya16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjyjmuxylh0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ekeya16);
    }

    public static int fjyjmuxylh0(){ return -715233353;  }
}
