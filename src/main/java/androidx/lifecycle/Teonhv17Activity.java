/*
 * Activity that only inflates its layout on creation. pickScale is not called here and returns one
 * fixed value for either focus flag.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teonhv17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_teonhv17);
    }

    public static double pickScale(boolean focus) {
        return 0.45617871527042897;
    }
}
