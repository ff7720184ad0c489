/*
 * Shows one screen: creation runs the base setup, calls a helper whose float result is dropped,
 * then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irghv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdn0(0.93320304f);
        setContentView(R.layout.androidx_loader_content_activity_irghv9);
    }

    /**
     * Returns a fixed float.
     */
    public static float bhygfdo0() { return 0.10757685f; }

    public static float hdn0(float value) { return 0.57090306f; }
}
