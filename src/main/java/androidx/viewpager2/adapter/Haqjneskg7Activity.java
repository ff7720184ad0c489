/*
 * Activity that calls ratioOf once in onCreate and then sets its layout. Its five static helpers
 * hold no state and ignore their parameters, each returning one literal of its declared type.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqjneskg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(272248920308323592L, "baq", false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_haqjneskg7);
    }

    /**
     * Returns the same string for every count, zero and negative included.
     */
    public static String labelFor(int count) {
        return "yftgxtcthl";
    }

    public static float ratioOf(long stamp, String text, boolean flag) {
        return 0.91870147f;
    }

    public static long seedValue() {
        return 1585818640028536467L;
    }

    /**
     * No arithmetic combines the three stamps, so extreme values cannot overflow and the result
     * stays fixed.
     */
    public static long mergeStamps(long stamp, long otherStamp, long thirdStamp) {
        return -4157193154049376936L;
    }

    public static String describeId(long stamp) {
        return "pwk";
    }

}
