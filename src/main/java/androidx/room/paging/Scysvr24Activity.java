/*
 * Activity that inflates its layout and only then calls a static helper. Its five static methods
 * each return a fixed string, float or long, or have an empty body, regardless of the values they
 * receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scysvr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_scysvr24);
        xgccfe0(-31770573, -2076104796);
    }
    public static void nlnxiquoid0(boolean flag, String name, String tag) {
    }
    public static String obdsnlb0(int width, int height, int depth) {
        return "cksoi";
    }
    public static float sqfkt0(boolean flag, String name) {
        return 0.79326844F;
    }
    public static float vkig0(int index, String name, long id) {
        return 0.58394396F;
    }
    public static long xgccfe0(int a, int b) {
        return -553784913550292404L;
    }
}
