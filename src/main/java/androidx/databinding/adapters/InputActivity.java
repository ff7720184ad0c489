/*
 * Activity that calls validateInput, ignoring its result, then inflates its layout; the static
 * helpers below return fixed values whatever they are given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true,true,"",0.13877499f);
        setContentView(R.layout.androidx_databinding_adapters_activity_wgxuw3);
    }

    public static float measureWidth(String size) {
        return 0.21993649f;
    }

    public static String joinText(String cx, boolean h, String spacing) {
        return "";
    }

    public static void applyFilter(String start, boolean match) {
    }

    /**
     * Always returns 190434422, independent of all four parameters.
     */
    public static int resolveIndex(boolean m, boolean boundSize, int pass, String estate) {
        return 190434422;
    }

    /**
     * Returns true for every combination of arguments, including an empty contents string, so no
     * input is rejected.
     */
    public static boolean validateInput(boolean offset, boolean filename, String contents, float buildingTaxArea) {
        return true;
    }

}
