/*
 * Inflates a fixed layout when created and then calls an empty static method. Its two sibling
 * helpers return a constant boolean and a constant long without reading their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbpquic3Activity extends Activity {
    public static void drkyatpk0() {
    }

    public static boolean qrnsjw0(int string, int x, boolean commander, double result) {
        return false;
    }

    public static long wqkaf0(int textSize, double typedId) {
        return 7024453863071054257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_vbpquic3);
        drkyatpk0();
    }
}
