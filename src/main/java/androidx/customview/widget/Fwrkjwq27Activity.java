/*
 * Activity that calls computeSize and then inflates its layout. Each static helper returns a fixed
 * value and ignores its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwrkjwq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(0.09408496475685535);
        setContentView(R.layout.androidx_customview_widget_activity_fwrkjwq27);
    }
    public static float computeOpacity(String axis, float angle, boolean flag) {
        return 0.35457426f;
    }
    /**
     * The long parameter is never narrowed or read, so any ratio gives the same int.
     */
    public static int computeHeight(long ratio) {
        return 2002152724;
    }
    public static int computeSize(double sigma) {
        return 1137471298;
    }
}
