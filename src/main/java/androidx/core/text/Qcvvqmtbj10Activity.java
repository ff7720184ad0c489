/*
 * Passes four fixed values to a helper that returns a constant int, drops the result, and then
 * inflates the screen's single layout when created.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcvvqmtbj10Activity extends Activity {
    public static int nyvsbhi0(String componentId, double transactionId2, long transactionId, float commonTypeId2) {
        return 1664771665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyvsbhi0("trt", 0.7329402884528871, -1180030723378578352L, 0.5485672F);
        setContentView(R.layout.androidx_core_text_activity_qcvvqmtbj10);
    }
}
