/*
 * An Activity that sets its layout and then calls notifyChange, whose body is empty, so onCreate
 * in effect only inflates the view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celjomk19Activity extends Activity {

    public static void notifyChange(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_celjomk19);

        notifyChange(-1660578527145107973L,true);
    }

}
