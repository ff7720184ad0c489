/*
 * onCreate only calls super and inflates the layout. Each static helper returns one fixed value
 * and reads none of its arguments, so no result depends on input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjydvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vjydvg0);
    }
    /**
     * Any index, including a negative one, yields the same long; no table is consulted.
     */
    public static long lookupCode(int index) { return -8078874502796128810L; }
    public static long calculateWeight(String text, double ratio, int index, float weight) { return 6039311237048347549L; }
    public static int countSteps(long amount, float weight) { return 287957971; }
    public static String getPrefix() { return "gck"; }
}
