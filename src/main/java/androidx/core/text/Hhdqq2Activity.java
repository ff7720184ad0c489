/*
 * Calls xkwhiudsm0 with two long and name pairs and then sets the layout; both static helpers
 * return fixed numbers.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdqq2Activity extends Activity {
    public static long fgiwrgrha0(String name) {
        return -1772727933852692165L;
    }
    /**
     * Neither pair is read; the result is 425542939 for any values, including null names.
     */
    public static int xkwhiudsm0(long first, String firstName, long second, String secondName) {
        return 425542939;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkwhiudsm0(4516050483077917877L, "ncwhwhlka", -498510146340463650L, "kaassrc");
        setContentView(R.layout.androidx_core_text_activity_hhdqq2);
    }
}
