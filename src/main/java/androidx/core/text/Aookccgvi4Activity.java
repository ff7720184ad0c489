/*
 * On creation, calls a constant-returning static getter and then sets the layout; no static member
 * reads its arguments or shares state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aookccgvi4Activity extends Activity {
    public static float jevosrcxe0() {
        return 0.23861271F;
    }
    public static long tgjpjxjgc0() {
        return 5508279132803271405L;
    }
    /**
     * Returns the same literal for any prefix and value, including a null prefix.
     */
    public static String uurdywwod0(String prefix, long value) {
        return "tgiwlvoidw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jevosrcxe0();
        setContentView(R.layout.androidx_core_text_activity_aookccgvi4);
    }
}
