/*
 * Calls a helper that returns a fixed long whatever its arguments, ignores the result, and
 * inflates the screen's layout during creation.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okssu8Activity extends Activity {
    public static long mhrhneimxx0(String follower, boolean levels, float visibility) {
        return -4911507112055941328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhrhneimxx0("pbkdijw", true, 0.8939153F);
        setContentView(R.layout.androidx_core_text_activity_okssu8);
    }
}
