/*
 * Calls jrb0 with fixed bounds and flags, then inflates the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxteskbet5Activity extends Activity {
    /**
     * start and end are not compared; the result is -531285582 whether or not start comes before
     * end.
     */
    public static int jrb0(long start, boolean flag, long end, boolean strict) {
        return -531285582;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrb0(-4525540152654009024L, true, 5145824229540057489L, true);
        setContentView(R.layout.androidx_core_text_activity_kxteskbet5);
    }
}
