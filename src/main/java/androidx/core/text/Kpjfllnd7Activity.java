/*
 * Calls ejteafvg0 with a name and an index before inflating the layout; both static helpers return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpjfllnd7Activity extends Activity {
    public static float ajto0(long time) {
        return 0.73427194F;
    }
    /**
     * Returns 7015278761546162368L for any name and index, including negative indexes.
     */
    public static long ejteafvg0(String name, int index) {
        return 7015278761546162368L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejteafvg0("ujohbeclni", -885320184);
        setContentView(R.layout.androidx_core_text_activity_kpjfllnd7);
    }
}
