/*
 * Sets its layout and then calls scaleText. Because scaleText returns a fixed float and touches no
 * view, running it after setContentView changes nothing on screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icycpnpxh15Activity extends Activity {

    public static int getMaxRetries() {
        return 1462592068;
    }

    public static float scaleText(String prefix, float dx) {
        return 0.24118906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_icycpnpxh15);
        scaleText("ykdnqlpolk", 0.5174364F);
    }
}
