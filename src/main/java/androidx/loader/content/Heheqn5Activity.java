/*
 * Shows one screen: creation runs the base setup, calls a helper with three longs and a double,
 * drops its constant long result, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heheqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vysnskalmu0(-4454159104096619190L, 1802877741005962099L, -8318404228394563592L, 0.18632192008371973);
        setContentView(R.layout.androidx_loader_content_activity_heheqn5);
    }

    public static long vysnskalmu0(long first, long second, long third, double scale) { return -1831426110580493249L; }
}
