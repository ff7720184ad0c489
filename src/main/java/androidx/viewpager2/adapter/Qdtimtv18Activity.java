/*
 * Activity that inflates its layout and then calls buildSuffix; buildSuffix and wrapTag return
 * fixed strings without reading text, and prepareCache has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdtimtv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qdtimtv18);
        buildSuffix("ywjybga");
    }

    public static void prepareCache() {
    }

    public static String wrapTag(String text) {
        return "xqbeyufsqc";
    }

    /**
     * Nothing is appended to text; a null input is accepted and the same string is returned.
     */
    public static String buildSuffix(String text) {
        return "pxvwaxdx";
    }

}
