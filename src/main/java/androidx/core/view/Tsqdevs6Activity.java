/*
 * Sets a fixed layout on creation and then calls scoplohir0, which returns false. tqinboqc0
 * returns one string for any flags and floats.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsqdevs6Activity extends Activity {

    public static String tqinboqc0(boolean token, boolean secure, float maxRatio, float total) {
        return "nwnq";
    }

    /**
     * Answers false for every threshold.
     */
    public static boolean scoplohir0(long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_tsqdevs6);
        scoplohir0(-4731641923896625317L);
    }
}
