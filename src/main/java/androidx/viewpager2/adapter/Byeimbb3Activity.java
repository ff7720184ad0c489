/*
 * Activity whose onCreate only calls super and sets its layout. Its five static helpers are
 * independent of the lifecycle, and each returns a constant or, for flushQueue, nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byeimbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_byeimbb3);
    }

    public static double blendWeight(long stamp, double value, boolean flag, boolean otherFlag) {
        return 0.0162775490848569;
    }

    public static int edgeCount(int count, int otherCount, boolean flag) {
        return 113852616;
    }

    /**
     * The result does not depend on stamp or text, and a null text is fine because it is never
     * read.
     */
    public static int hashKey(long stamp, String text) {
        return -446256061;
    }

    public static double restDelay() {
        return 0.07458275293934769;
    }

    /**
     * Empty body, so a call reads no argument and changes no state.
     */
    public static void flushQueue(double value, boolean flag, long stamp) {
    }

}
