/*
 * Sets one layout on creation after calling yut0, whose constant true result is dropped. qvuiayd0
 * and rlffpoh0 both take no input and answer false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyqexlvya16Activity extends Activity {

    public static boolean qvuiayd0() {
        return false;
    }

    public static boolean rlffpoh0() {
        return false;
    }

    /**
     * Returns true whatever text, offset or checksum it receives, null text included.
     */
    public static boolean yut0(String text, double offset, int checksum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yut0("lvjfuhkx", 0.3512028415695104d, -1270808033);
        setContentView(R.layout.androidx_core_view_activity_cyqexlvya16);
    }
}
