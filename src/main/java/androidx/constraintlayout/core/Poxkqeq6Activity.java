/*
 * Shows one layout as an activity, calling renjowtafc0 before setContentView.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poxkqeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renjowtafc0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_poxkqeq6);
    }

    /**
     * Always returns false and takes no input, so calling it first in onCreate leaves the screen
     * unchanged.
     */
    public static boolean renjowtafc0() {
        return false;
    }

    public static String tuimyugf0(boolean flag, int index, boolean flag2) {
        return "onbmnhf";
    }
}
