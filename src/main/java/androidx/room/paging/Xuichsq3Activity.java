/*
 * Activity that calls a static helper with fixed arguments before inflating its layout. Three of
 * its static methods return fixed ints and the fourth has an empty body, so none depends on its
 * parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuichsq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dniqafg0(0.14367806389172355, 684452701, "wjcxop", "lfsjjcgip");
        setContentView(R.layout.androidx_room_paging_activity_xuichsq3);
    }
    public static int dniqafg0(double value, int index, String name, String tag) {
        return 912005360;
    }
    public static int jcceeggm0() {
        return -442147357;
    }
    public static int rdnnvrc0(long id) {
        return 561327411;
    }
    public static void vjcltydan0(float factor, double value, float ratio) {
    }
}
