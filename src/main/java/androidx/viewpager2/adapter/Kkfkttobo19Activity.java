/*
 * Activity that inflates its layout and then calls shouldRetry. Its five static helpers each
 * return a constant, so shouldRetry gives false and isActive gives true on every call, and no
 * state links them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkfkttobo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kkfkttobo19);
        shouldRetry(true, -1096319688, true, 0.44447982f);
    }

    public static boolean shouldRetry(boolean flag, int count, boolean otherFlag, float ratio) {
        return false;
    }

    /**
     * text is never parsed, so any string, whether null or malformed, yields the same long without
     * an exception.
     */
    public static long parseStamp(String text) {
        return 2836573361436995966L;
    }

    /**
     * ratio is ignored, so the returned long is the same for 0, a negative value or NaN.
     */
    public static long nanoBudget(float ratio) {
        return 7627799587399262322L;
    }

    public static double ratioFor(int count) {
        return 0.27201008989490316;
    }

    public static boolean isActive() {
        return true;
    }

}
