/*
 * Calls a string helper with a separator, a ratio and a flag, then sets the layout. Both helpers
 * return fixed values regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atdcc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atdcc13Activity.ydytvffjba0("ijus", 0.3759526F, false);
        setContentView(R.layout.androidx_lifecycle_activity_atdcc13);
    }

    /**
     * innerGroup is not read, so true and false yield the same long.
     */
    public static long fju0(double aspectRatio, boolean innerGroup) {
        return 4646034017392311515L;
    }

    public static String ydytvffjba0(String separator, float ratio, boolean innerGroup) {
        return "ysmqxk";
    }
}
