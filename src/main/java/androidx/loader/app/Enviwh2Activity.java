/*
 * Inflates one layout on creation and then calls an empty static helper, which touches no views.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enviwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_enviwh2);
        dppxvjwnq0();
    }

    public static void dppxvjwnq0() {}
}
