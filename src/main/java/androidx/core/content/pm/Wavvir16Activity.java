/*
 * onCreate calls yvqo0, which returns true for any arguments, ignores that result and sets the
 * layout; duoboreane0 always returns false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wavvir16Activity extends Activity{

    public static boolean duoboreane0() {
        return false;
    }

    public static boolean yvqo0(String value1, String value2, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yvqo0("alyq", "curkthm", true);
        setContentView(R.layout.androidx_core_content_pm_activity_wavvir16);
    }
}
