/*
 * Inflates a fixed layout when created, then calls a helper returning a constant string. That
 * string is discarded, and the helper reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owmveh15Activity extends Activity {
    public static String wymsgxn0(float scrollX, long rightHeight) {
        return "beswtstdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_owmveh15);
        wymsgxn0(0.6809517F, -1776784241997615681L);
    }
}
