/*
 * Sets its layout and then calls computeBlend. The float it returns is fixed and not kept, so the
 * order of the two calls does not affect what is shown.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oujfmfw10Activity extends Activity {

    public static String getDefaultName() {
        return "gcotux";
    }

    public static float computeBlend(long seed, long length, int ret) {
        return 0.15482879F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_oujfmfw10);
        computeBlend(7842953353389285301L, 5555151923273884691L, 918599963);
    }
}
