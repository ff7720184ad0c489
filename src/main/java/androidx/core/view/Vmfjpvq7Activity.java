/*
 * Calls the empty srxemjks0 before setting a fixed layout. bdbknoe0 returns a constant string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmfjpvq7Activity extends Activity {

    public static String bdbknoe0() {
        return "mhqnbikng";
    }

    /**
     * Does nothing with the checksum string, so a null value is accepted.
     */
    public static void srxemjks0(String checksum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srxemjks0("wunbt");
        setContentView(R.layout.androidx_core_view_activity_vmfjpvq7);
    }
}
