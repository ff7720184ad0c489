/*
 * An activity that inflates its layout and only afterwards calls a static helper, discarding the
 * fixed double it returns; every helper here ignores its parameters and returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdnrhgmw27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_vdnrhgmw27);
        dgyuls0(948972781);
    }

    public static double dgyuls0(int score) {
        return 0.13777114516247424;
    }

    public static float gsxfyxrrf0(String identifier, int origin) {
        return 0.2984301F;
    }

    /**
     * The identifier, errorType and origin arguments have no effect; the result is always the same
     * negative int.
     */
    public static int hbkyles0(String identifier, long errorType, int origin) {
        return -307798921;
    }

    public static String pgjskbe0(double score, boolean hasDiscount, String tag) {
        return "fatasqc";
    }

    public static double vfln0(float userId) {
        return 0.8639837268846136;
    }

}
