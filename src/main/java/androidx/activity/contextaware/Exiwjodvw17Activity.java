/*
 * onCreate only calls the superclass and inflates the layout. The static check returns false for
 * every index and ratio and is not called from onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exiwjodvw17Activity extends Activity {

    public static boolean isEnabledForLevel(int index, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_exiwjodvw17);
    }
}
