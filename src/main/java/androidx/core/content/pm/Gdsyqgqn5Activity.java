/*
 * Sets one fixed layout on creation after calling xmxpgqddf0, whose constant double result is
 * discarded; rnpd0 likewise returns a fixed long for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdsyqgqn5Activity extends Activity {

    public static long rnpd0(long value, int value2, long value3) {
        return -1976052743960914578L;
    }

    public static double xmxpgqddf0(int value, String value2, String value3) {
        return 0.6144909460751168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string argument is read, so the call cannot fail on null or empty text and
        // leaves no state behind.
        xmxpgqddf0(1571118228, "tnkhtynjg", "ffqwmf");

        setContentView(R.layout.androidx_core_content_pm_activity_gdsyqgqn5);
    }
}
