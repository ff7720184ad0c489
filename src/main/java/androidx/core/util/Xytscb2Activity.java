/*
 * An Activity that calls buildMessage, discards the string and sets its layout; both helpers
 * return fixed literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xytscb2Activity extends Activity {

    public static String describeMode(int mode, boolean flag) {
        return "kbwa";
    }

    /**
     * value and text are never placed in the message.
     */
    public static String buildMessage(float value, String text) {
        return "euthklh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.44673824F,"ghsv");

        setContentView(R.layout.androidx_core_util_activity_xytscb2);
    }

}
