/*
 * Inflates its layout first, then calls eot0 and drops the constant int it returns. Each static
 * helper here either returns a fixed value without reading its parameters or, for wfawufb0, has an
 * empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhrlogrk19Activity extends Activity {

    /**
     * Returns true for any pair of strings, including nulls.
     */
    public static boolean cnbr0(String value1, String value2) {
        return true;
    }
    public static int eot0(float ratio, String value2, boolean flag, int value4) {
        return -936923473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_hhrlogrk19);

        eot0(0.83129966F, "mmhofe", false, 1303474150);
    }


    public static int ffw0() {
        return 69154366;
    }

    public static double glljkvj0() {
        return 0.35631071785281465;
    }

    public static void wfawufb0() {
    }
}
