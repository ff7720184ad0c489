/*
 * Calls an empty static method with two doubles and an int, then inflates a fixed layout. Only the
 * layout affects what the screen shows.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvejy8Activity extends Activity {
    public static void giydmeukm0(double size, int resultBean, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giydmeukm0(0.6834958659893505, -1708214073, 0.8667379618535256);
        setContentView(R.layout.androidx_core_text_activity_stvejy8);
    }
}
