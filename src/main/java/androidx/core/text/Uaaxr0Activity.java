/*
 * Calls an empty static method, then inflates a fixed layout when the screen is created.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaaxr0Activity extends Activity {
    public static void ctks0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ctks0();
        setContentView(R.layout.androidx_core_text_activity_uaaxr0);
    }
}
