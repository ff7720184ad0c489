/*
 * Screen that inflates its layout and afterwards calls a static helper returning a fixed string.
 * The second helper returns a fixed double and is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Frojm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_frojm22);
        tpibgjpm0(0.29880178F, true);
    }
    public static double kout0(int index, float duration, int priority) {
        return 0.5829531514028289;
    }

    public static String tpibgjpm0(float priority, boolean limit) {
        return "out";
    }

}
