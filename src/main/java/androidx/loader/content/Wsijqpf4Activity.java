/*
 * Shows one screen built from a single layout resource, after first calling a static helper that
 * returns a fixed double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsijqpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwhxxbr0();
        setContentView(R.layout.androidx_loader_content_activity_wsijqpf4);
    }

    public static double xwhxxbr0() {
        return 0.282364206989558;  }
}
