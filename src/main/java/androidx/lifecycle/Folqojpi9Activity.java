/*
 * Sets the layout and then calls its one helper, which reads none of its four arguments and
 * returns false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Folqojpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_folqojpi9);
        Folqojpi9Activity.vobhxl0(8843794042058663345L, false, 0.22665157486989573, "vly");
    }

    /**
     * A null folder still returns false.
     */
    public static boolean vobhxl0(long baseSize, boolean innerGroup, double aspectRatio, String folder) {
        return false;
    }
}
