/*
 * Inflates the layout, then calls buildSignature with fixed arguments and drops the string it
 * returns; the screen keeps no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umyujnakm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_umyujnakm21);
        buildSignature(-957594432, false, -7672460955611087947L, 0.7934242f);
    }
    /**
     * Returns one fixed string; the index, flag, amount and weight are not combined.
     */
    public static String buildSignature(int index, boolean enabled, long amount, float weight) { return "phmdjt"; }
}
