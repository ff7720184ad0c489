/*
 * Calls ybxtcptk0 with a scale and a negative index, then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaspxnvg12Activity extends Activity {
    /**
     * Neither argument is read; the result is always 1275443328135926117L.
     */
    public static long ybxtcptk0(float scale, int index) {
        return 1275443328135926117L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybxtcptk0(0.88070524F, -364520215);
        setContentView(R.layout.androidx_core_text_activity_kaspxnvg12);
    }
}
