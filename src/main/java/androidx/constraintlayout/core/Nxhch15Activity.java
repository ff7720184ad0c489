/*
 * Presents a single layout screen: onCreate calls iyq0 and then sets the content view. Each static
 * helper returns a literal constant without reading its parameters, so the call made before
 * setContentView has no effect on what is shown.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxhch15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iyq0(0.33481413828655027d, "hbmm", "fwtm");
        setContentView(R.layout.androidx_constraintlayout_core_activity_nxhch15);
    }

    public static boolean iyq0(double value, String str, String str2) {
        return false;
    }

    public static String jhbd0(long value, float value2, String str) {
        return "xovlcxxxa";
    }

    public static float ilm0(boolean flag, float value, String str, long value2) {
        return 0.5751996f;
    }

    public static int buriypjf0() {
        return -1103015325;
    }
}
