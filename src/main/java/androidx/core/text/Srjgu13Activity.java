/*
 * Calls an empty static method with four fixed values and then inflates the screen's layout on
 * creation. The other four helpers each return a literal and ignore their arguments, so no method
 * here reads or writes state. The only lasting effect of onCreate is the content view it sets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srjgu13Activity extends Activity {
    public static void bvd0(int bias, long newsModuleListCount, float totalAdSlotListCount, long dismiss) {
    }

    public static long dbrqdj0() {
        return -4121939106636891516L;
    }

    public static double jtgxityyoq0(float leftProgress, String type, boolean Choice, boolean Text) {
        return 0.10312485778490843;
    }

    public static long pgekcuqmn0(float min, boolean indentValue, String line3Text, long str) {
        return -7566927367906300587L;
    }

    public static int rdqcbx0(int width, double height, double width1) {
        return 1601086772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvd0(-148068122, 4967186144522903848L, 0.37177408F, 2347209068991427721L);
        setContentView(R.layout.androidx_core_text_activity_srjgu13);
    }
}
