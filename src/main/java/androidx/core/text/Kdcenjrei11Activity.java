/*
 * Calls hwgwpllbht0 with a min, a max and a value, then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdcenjrei11Activity extends Activity {
    /**
     * Returns false without comparing value to min or max, so it gives false even when min is
     * greater than max.
     */
    public static boolean hwgwpllbht0(long min, long max, float value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwgwpllbht0(1169913395219356858L, 1461837173810500380L, 0.85831445F);
        setContentView(R.layout.androidx_core_text_activity_kdcenjrei11);
    }
}
