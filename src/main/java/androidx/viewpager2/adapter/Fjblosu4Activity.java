/*
 * Activity that calls isArmed during onCreate and then inflates its layout. Its five static
 * helpers hold no state; each returns a constant of its type and reads none of its arguments, so
 * calling them in any order gives the same results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjblosu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(false, 2508957648113604504L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fjblosu4);
    }

    /**
     * Returns false for every flag and stamp, true included.
     */
    public static boolean isArmed(boolean flag, long stamp) {
        return false;
    }

    public static float sampleRate(float ratio, String text) {
        return 0.4958796f;
    }

    public static int tallyRows(long stamp, double value, long otherStamp, long thirdStamp) {
        return 425868469;
    }

    /**
     * The text is not measured; the result is one negative constant for any string or null.
     */
    public static int lengthCode(String text) {
        return -792705477;
    }

    public static int rankEntries(long stamp, String text, String otherText, double value) {
        return 866696101;
    }

}
