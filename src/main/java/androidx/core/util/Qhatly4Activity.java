/*
 * An Activity that calls wrapValue, discards the string and sets its layout; resetCounters has an
 * empty body and no counters are kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhatly4Activity extends Activity {

    /**
     * text and value never appear in the result.
     */
    public static String wrapValue(String text, long value) {
        return "cnfrw";
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapValue("doacv",5525940588410987388L);

        setContentView(R.layout.androidx_core_util_activity_qhatly4);
    }

}
