/*
 * An Activity that inflates its layout and then calls centerOnLocation, whose empty body leaves
 * the view and all state unchanged.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Libnlld3Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_libnlld3);
        // Called after setContentView with a fixed double; nothing is returned or stored.
        centerOnLocation(0.6866900432299675d);
    }

    public static void centerOnLocation(double windowHeight) {
    }
}
