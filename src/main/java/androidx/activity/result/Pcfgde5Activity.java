/*
 * Inflates the layout and then calls ojwikui0, whose body is empty. The remaining static helpers
 * each return a constant boolean, float or long regardless of input, so they share no state and
 * need no call order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcfgde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pcfgde5);
        ojwikui0(7186608059048757894L);
    }

    public static float mybvu0(float scale, boolean offset, float precision, long count) {
        return 0.3547619F;
    }

    public static boolean ntmjhtbmew0() {
        return false;
    }

    public static void ojwikui0(long scale) {
    }

    public static boolean xugptdse0(int scale, int offset, String precision, float count) {
        return true;
    }

    /**
     * The count string may be null; it is never read, and the result does not change.
     */
    public static long wqbkaug0(int scale, int offset, int precision, String count) {
        return -8817511734329642211L;
    }
}
