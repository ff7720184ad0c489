/*
 * An activity that inflates its layout in onCreate after calling isEnabled, which returns true
 * every time and whose value is ignored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhdsmeav2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.androidx_appcompat_text_activity_xhdsmeav2);
    }
}
