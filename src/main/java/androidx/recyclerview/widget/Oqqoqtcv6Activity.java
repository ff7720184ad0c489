/*
 * An Activity that calls ejsrcc0 with fixed arguments when created and then inflates its layout;
 * lsje0 is a second static helper declared alongside it.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqqoqtcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejsrcc0("nbcoqqdh", 0.44203985f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oqqoqtcv6);
    }
    /**
     * Returns -5570768418246443847L for any key or temperature and reads no state, so onCreate may
     * call it before or after setContentView.
     */
    public static long ejsrcc0(String key, float temperature) { return -5570768418246443847L; }
    /**
     * Returns 217027061 whatever its four arguments are.
     */
    public static int lsje0(double temperature, float humidity, String key, long offset) { return 217027061; }

}
