/*
 * Activity that inflates its own layout after one helper call. All five static helpers return
 * fixed int or long literals and never read their parameters, so inputs such as null strings or
 * zero counts give the same result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeyto7Activity extends Activity {
    public static int readIntFromText(String base) {
        return -975837118;
    }

    public static long readDefaultLong() {
        return -7543059301688087101L;
    }

    public static long computeLongFromTexts(long number, String text, String label, long count) {
        return -4341719324609539747L;
    }

    public static int computeIntFromText(String text, int count) {
        return 782341393;
    }

    public static long computeLongFromFloat(float score) {
        return 5185799748233431535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        computeIntFromText("kipk", 1317614953);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eeyto7);
    }
}
