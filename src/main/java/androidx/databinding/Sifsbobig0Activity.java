/*
 * Shows one screen. onCreate calls uowh0, which returns the same int for true or false, and then
 * inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sifsbobig0Activity extends Activity {
    public static int uowh0(boolean flag) {
        return 1572252549;
    }

    /**
     * Base setup comes before inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uowh0(false);
        setContentView(R.layout.androidx_databinding_activity_sifsbobig0);
    }
}
