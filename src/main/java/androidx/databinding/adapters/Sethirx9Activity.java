/*
 * A short Activity that calls buildLabel with a fixed long and true, drops the result, and then
 * inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sethirx9Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2641936910387971391L, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_sethirx9);
    }

    public static String buildLabel(long weightModifiers, boolean windowWidth) {
        // Returns the same literal for every argument pair.
        return "cph";
    }

}
