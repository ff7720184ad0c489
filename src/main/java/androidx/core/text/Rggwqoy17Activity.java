/*
 * Calls a no-argument helper returning false, drops the result, and inflates the layout on
 * creation. The other helpers return constants or do nothing, so calling order among them does not
 * matter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rggwqoy17Activity extends Activity {
    public static double fntw0(long interfaceIp, boolean cachedUrl) {
        return 0.9917915211757565;
    }

    public static String prdsulnaa0(float subscribe, int point) {
        return "hcj";
    }

    public static boolean qyxirwxvk0() {
        return false;
    }

    public static void ttpnb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyxirwxvk0();
        setContentView(R.layout.androidx_core_text_activity_rggwqoy17);
    }
}
