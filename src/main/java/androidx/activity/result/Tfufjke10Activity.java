/*
 * Calls kjm0, whose body is empty, and then inflates the layout, so only the layout affects what
 * is shown.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfufjke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjm0(-5289799715596261798L, false);
        setContentView(R.layout.androidx_activity_result_activity_tfufjke10);
    }

    public static void kjm0(long scale, boolean offset) {
    }
}
