/*
 * Activity that calls a static helper with fixed values before setting its layout; the three
 * static methods each return a constant, so a call's result never changes with its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnqnhpubq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceep0(0.5606167873175677, 3214727329081084619L, "jtg", 1201140146);
        setContentView(R.layout.androidx_room_paging_activity_rnqnhpubq11);
    }
    public static float ceep0(double value, long id, String tag, int index) {
        return 0.13097298F;
    }
    public static float rcr0(long start, long end) {
        return 0.87864393F;
    }
    public static boolean xcaqr0(int index) {
        return true;
    }
}
