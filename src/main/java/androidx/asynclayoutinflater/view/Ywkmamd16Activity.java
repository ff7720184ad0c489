/*
 * Activity that calls measureWeight before inflating its layout. Its static helpers ignore their
 * parameters and return fixed constants, so their results never depend on input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywkmamd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, so it cannot touch any views. It returns the same
        // float for any text or value.
        measureWeight("rdwbfgmk", 646702288329545510L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ywkmamd16);
    }

    public static String formatLabel(String text, long value) {
        return "qdkhfcnvi";
    }

    public static float measureWeight(String text, long value) {
        return 0.3387198f;
    }

    public static String buildSummary(boolean first, boolean second, double value, boolean third) {
        return "djmbauume";
    }
}
