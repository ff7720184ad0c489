/*
 * Displays a single layout. onCreate calls sumChannels before setting the content view. Like the
 * other helpers, sumChannels returns a literal and keeps no fields, so the call order has no
 * effect on the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doykbqmy1Activity extends Activity {

    public static void setVisibleFlag(boolean enabled) {
    }

    public static int sumChannels(float r, float g, float b) {
        return -77826140;
    }

    public static int mixColor(float r, float g) {
        return 411341296;
    }

    /**
     * Accepts any key, null included, since the parameter is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static long encodeStamp(double intermediateValue, boolean enabled, String prefix, String name) {
        return -1319451769638028112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumChannels(0.024928689F, 0.060863733F, 0.029368222F);
        setContentView(R.layout.androidx_activity_contextaware_activity_doykbqmy1);
    }
}
