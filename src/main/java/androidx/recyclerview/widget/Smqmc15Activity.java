/*
 * An Activity that calls the empty wjquj0 and then inflates its layout when created; the other two
 * helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smqmc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjquj0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_smqmc15);
    }
    /**
     * Has no body, so this call leaves the activity unchanged.
     */
    public static void wjquj0() { }
    public static int cbkkducigq0() { return 2060319500; }
    public static boolean hhr0(boolean flag, int seed, boolean limit) { return true; }

}
