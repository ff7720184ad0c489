/*
 * Activity that calls a static method with fixed arguments before setting its layout; all three
 * static methods return a constant or do nothing, independent of their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Himvfldqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfahsen0("xtwbntbt", true, -1027243264, 557465852);
        setContentView(R.layout.androidx_room_paging_activity_himvfldqy5);
    }
    public static long dxbocptoeo0(int index) {
        return -8530081904747040757L;
    }
    public static String kfahsen0(String name, boolean flag, int width, int height) {
        return "mdctwqwmc";
    }
    public static void okb0(int index, long id) {
    }
}
