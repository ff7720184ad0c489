/*
 * An Android activity that calls a static helper returning a fixed string, then shows its own
 * layout resource. No state is kept between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adohqogfw4Activity extends Activity {

    /**
     * Returns the same string constant for any token, amount, score or weight.
     */
    public static String describeValue(long token, double amount, double score, float weight) {
        return "gemaoucno";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(1566279045196129304L, 0.9264193010725419D, 0.8088782505802954D, 0.3167771F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_adohqogfw4);
    }
}
