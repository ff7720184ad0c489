/*
 * Passes a hard-coded id, two ints and a ratio to a static merge method, ignores its result, and
 * inflates the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjptt6Activity extends Activity {
    /**
     * Returns one fixed long; the inputs are not added, so their large sum cannot overflow here.
     */
    public static long mergeCounters(long id, int first, int second, float ratio) {
        return 792163676561369342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 7517223290652398196L;
        int first = 778607009;
        int second = 1776840214;
        float ratio = 0.0068971515f;
        mergeCounters(id, first, second, ratio);
        setContentView(R.layout.androidx_core_text_activity_wjptt6);
    }
}
