/*
 * Shows one screen: creation runs the base setup, passes four fixed arguments to a helper, ignores
 * its constant int, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oabotcgnp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdnxpxmw0(0.7219462841848238, "ikpbefqjrf", 0.9272120239992101, 0.19415731311626383);
        setContentView(R.layout.androidx_loader_content_activity_oabotcgnp10);
    }

    public static int kdnxpxmw0(double value, String label, double first, double second) { return 1823905945; }

    /**
     * Takes no input and always returns true.
     */
    public static boolean siksfvr0() { return true; }
}
