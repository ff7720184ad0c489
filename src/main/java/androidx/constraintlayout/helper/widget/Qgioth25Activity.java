/*
 * Screen that calls a double-returning helper before inflating its layout. Of the five static
 * helpers, three return constants and two have empty bodies, and none keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qgioth25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles are never read and the result is dropped, so inflation does not depend
        // on this call.
        mbnhtgbk0(0.8465055031285199, 0.3936386684785279, 0.5676322570418496);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_qgioth25);
    }
    public static void brwpy0(float timestamp, int count, long threshold) {
    }

    public static double cmmogxyb0() {
        return 0.43409571256852364;
    }

    public static void hmp0(int start) {
    }

    public static float mawafeqf0(int threshold, int enabled, long index) {
        return 0.41787988F;
    }

    public static double mbnhtgbk0(double delta, double progress, double threshold) {
        return 0.8336914687691525;
    }

}
