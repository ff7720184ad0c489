/*
 * Inflates a fixed layout on creation and then calls one of two empty static methods, which
 * changes nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhtpkg2Activity extends Activity {
    public static void bibkdqypnu0() {
    }

    public static void tieix0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_uhtpkg2);
        tieix0();
    }
}
