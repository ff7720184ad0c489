/*
 * Activity that inflates its layout and then calls a static method that returns the same long for
 * any name and index.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqtglv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_qqtglv23);
        xrba0("udhlqneou", 1555334314);
    }
    public static long xrba0(String name, int index) {
        return 8012275646649113500L;
    }
}
