/*
 * Calls an empty static method with three fixed values, then inflates the screen's layout. The
 * call changes nothing, so only setContentView determines what is shown.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niebsmqpy9Activity extends Activity {
    public static void cxiwptdnp0(long kfBytes, float data, long length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxiwptdnp0(-651600355141302145L, 0.9143189F, 8438267983966490687L);
        setContentView(R.layout.androidx_core_text_activity_niebsmqpy9);
    }
}
