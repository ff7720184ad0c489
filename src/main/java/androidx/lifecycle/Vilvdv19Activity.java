/*
 * Activity whose onCreate only inflates its layout. warmUp does nothing, and buildTag returns the
 * same literal on each call.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vilvdv19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_vilvdv19);
    }

    public static void warmUp() {
    }

    public static String buildTag() {
        return "ubyygin";
    }
}
