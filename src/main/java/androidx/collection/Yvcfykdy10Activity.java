/*
 * Activity that runs the base setup, calls hyxgioxl0 and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvcfykdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hyxgioxl0();

        setContentView(R.layout.androidx_collection_activity_yvcfykdy10);
    }

    /**
     * The body is empty; size may be null since it is never read.
     */
    public static void gxk0(float span, int token, float delta, String size) {
    }

    /**
     * Returns one fixed float and takes no input.
     */
    public static float hyxgioxl0() {
        return 0.8040399F;
    }
}
